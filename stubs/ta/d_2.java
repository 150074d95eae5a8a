// Stand-in for Play services' TaskCompletionSource under its minified name (a = its task).
package ta;

public class d_2 {
    public final g_2 a = new g_2();
}
