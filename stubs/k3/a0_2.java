// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its minified name.
package k3;

public class a0_2 {
    public void M0() {}
}
