// Stand-in for androidx.compose.runtime.SlotWriter (t = current group) under its minified name.
package r2;

public class f2_2 {
    public int t;

    public void a(int amount) { t += amount; }

    public int c(a_2 anchor) { return anchor.a; }
}
