// Stand-in for a class of androidx.compose.ui.node under its minified name.
package f4;

public class h0_2 {
    public void k() {}
}
