// Stand-in for OpenTelemetry's SdkLongCounter under an invented name.
package app.wrapper;

public class j implements he.i_2 {
    public final e_2 descriptor;
    public final a1.d_2 kind;

    public j(e_2 descriptor, a1.d_2 kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }
}
