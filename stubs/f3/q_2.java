// Stand-in for androidx.compose.ui.Modifier.Node under its minified name.
package f3;

public abstract class q_2 {
    public boolean n;
    public void C0() {}
    public void D0() {}
}
