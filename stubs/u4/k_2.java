// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name.
package u4;

public class k_2 {
    public static final k_2 c = new k_2(300), d = new k_2(400), e = new k_2(500), f = new k_2(700), g = new k_2(600);
    public final int a;
    public k_2(int weight) { a = weight; }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "FontWeight(" + a + ")"; }
}
