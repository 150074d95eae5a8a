// Stand-in for androidx.compose.runtime.Anchor (a = its group location) under its minified name.
package r2;

public class a_2 {
    public int a;

    public a_2(int location) { a = location; }
}
