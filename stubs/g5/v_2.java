// Stand-in for androidx.compose.ui.window.DialogProperties under its minified name.
package g5;

public final class v_2 {
    public final int a;
    public v_2(int defaults) { a = defaults; }
}
