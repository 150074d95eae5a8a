// Stand-in for androidx.compose.ui.focus.FocusTargetNode (requestFocus) under an invented name; headless, the node only records it.
package focus;

public interface Refreshable {
    void onFocusRequested();

    static boolean requestFocus(Refreshable node) {
        node.onFocusRequested();
        return true;
    }
}
