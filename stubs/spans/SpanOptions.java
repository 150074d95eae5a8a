// Stand-in for OpenTelemetry span options (the SpanKind by ordinal) under an invented name.
package spans;

import io.opentelemetry.api.trace.SpanKind;

public final class SpanOptions {
    public final SpanKind kind;

    public SpanOptions(int kind) {
        this.kind = SpanKind.values()[kind];
    }
}
