// Stand-in for Play services' telemetry service proxy under its minified name (e = remote binder, f = interface token).
package da;

public class a_2 {
    public final android.os.IBinder e;
    public final String f;

    public a_2(android.os.IBinder remote, String descriptor) {
        this.e = remote;
        this.f = descriptor;
    }
}
