// Stand-in for OpenTelemetry's Context under an invented name; wraps the real io.opentelemetry.context.Context.
package tracecontext;

import io.opentelemetry.context.Context;
import io.opentelemetry.context.ContextKey;

public final class TraceContext implements Context {
    public final Context context;

    public TraceContext(Context context) {
        this.context = context;
    }

    public static TraceContext current() {
        return of(Context.current());
    }

    public static TraceContext of(Context context) {
        return context instanceof TraceContext ? (TraceContext) context : new TraceContext(context);
    }

    @Override
    public <V> V get(ContextKey<V> key) {
        return context.get(key);
    }

    @Override
    public <V> TraceContext with(ContextKey<V> key, V value) {
        return new TraceContext(context.with(key, value));
    }
}
