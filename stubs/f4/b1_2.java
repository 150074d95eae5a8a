// Stand-in for an androidx.compose.ui.node holder of four values (read as b, f, g, k) under its minified name.
package f4;

public class b1_2 {
    public Object b, f, g, k;
}
