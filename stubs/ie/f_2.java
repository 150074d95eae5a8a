// Stand-in for the default OpenTelemetry state provider under its minified name (b = the one with no state).
package ie;

public class f_2 implements g_2 {
    public static final f_2 b = new f_2(null);
    public final i_2 a;

    public f_2(i_2 state) {
        this.a = state;
    }

    @Override
    public i_2 e() {
        return a;
    }
}
