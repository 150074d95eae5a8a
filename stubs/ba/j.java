// Stand-in for Play services' TelemetryData (a = version, b = invocations) under its minified name.
package ba;

public class j {
    public final int a;
    public final java.util.List<g_2> b;

    public j(int version, java.util.List<g_2> invocations) {
        this.a = version;
        this.b = invocations;
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(b == null ? -1 : b.size());
    }
}
