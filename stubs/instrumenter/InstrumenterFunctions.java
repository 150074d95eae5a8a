// Stand-in for R8-merged OpenTelemetry instrumenter lambdas; variant 5 makes the suppressed-span counters.
package instrumenter;

import internals.SpanCounters;
import java.util.function.Function;

public final class InstrumenterFunctions implements Function<Object, Object> {
    public final int variant;

    public InstrumenterFunctions(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object key) {
        if (variant == 5) return new SpanCounters();
        throw new IllegalArgumentException("variant " + variant);
    }
}
