// Stand-in for OkHttp's TaskRunner under its minified name (l = INSTANCE).
package ei;

public class d_2 {
    public static final d_2 l = new d_2();
}
