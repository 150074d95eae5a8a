// Stand-in for OpenTelemetry's random IdGenerator under an invented name.
package ids;

public final class IdSource {
    public final int kind;

    public IdSource(int kind) {
        this.kind = kind;
    }
}
