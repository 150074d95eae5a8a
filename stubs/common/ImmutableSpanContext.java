// Stand-in for OpenTelemetry's ImmutableSpanContext (trace id, span id, validity) under an invented name.
package common;

public final class ImmutableSpanContext {
    public static final ImmutableSpanContext INVALID = new ImmutableSpanContext("00000000000000000000000000000000", "0000000000000000");
    public final String traceId;
    public final String spanId;
    public final boolean valid;

    public ImmutableSpanContext(String traceId, String spanId) {
        this.traceId = traceId;
        this.spanId = spanId;
        this.valid = !traceId.matches("0*") && !spanId.matches("0*");
    }
}
