// Stand-in for R8-merged OpenTelemetry instrumentation lambdas; variant 0 makes a request header key.
package instrumentation;

import common.AttributeKey;
import io.opentelemetry.api.common.AttributeType;
import java.util.Locale;
import java.util.function.Function;

public final class InstrumentationFunctions implements Function<Object, Object> {
    public final int variant;

    public InstrumentationFunctions(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object name) {
        String prefix = variant == 0 ? "http.request.header." : "http.response.header.";
        return new AttributeKey(prefix + ((String) name).toLowerCase(Locale.ROOT).replace('-', '_'), AttributeType.STRING_ARRAY);
    }
}
