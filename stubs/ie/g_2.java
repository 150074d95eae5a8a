// Stand-in for an OpenTelemetry state provider under its minified name (e = state, b = provider stored in a context).
package ie;

public interface g_2 {
    i_2 e();

    static g_2 b(le.a_2 context) {
        Object stored = context == null ? null : context.b(j.a);
        return stored instanceof g_2 ? (g_2) stored : f_2.b;
    }
}
