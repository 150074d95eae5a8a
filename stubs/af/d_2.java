// Stand-in for OpenTelemetry's HttpSpanNameExtractor under its minified name: the method, or "HTTP" for an unknown one.
package af;

import java.util.function.Function;
import okhttp3.Request;

public final class d_2 implements Function<Request, String> {
    public final Object getter;

    public d_2(Object getter) {
        this.getter = getter;
    }

    @Override
    public String apply(Request request) {
        return j.METHODS.contains(request.method()) ? request.method() : "HTTP";
    }
}
