// Stand-in for androidx.compose.runtime.saveable's SaverScope under its minified name (b = the registry that judges what can be saved).
package c3;

public class b_2 {
    public g_2 b;

    public b_2(g_2 registry) { b = registry; }
}
