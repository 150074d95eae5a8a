// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name.
package k3;

public final class u_2 {
    public boolean focused;
    public void a() { focused = true; }
}
