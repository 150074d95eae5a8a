// Stand-in for androidx.navigation.NavType.Companion under its minified name (d = StringType).
package z6;

public final class c0_2 {
    public static final d_2 d = new d_2("string", true);

    private c0_2() {
    }
}
