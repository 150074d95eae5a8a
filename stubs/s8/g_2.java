// Stand-in for androidx.navigation.NavArgumentBuilder under its minified name (a = type).
package s8;

public final class g_2 {
    public Object a;

    public g_2() {
    }

    public g_2(Object a) {
        this.a = a;
    }
}
