// Stand-in for androidx.compose.ui.focus.FocusRequester.requestFocus under an invented name; headless, the requester is only told.
package focus;

public final class FocusHelper {
    private FocusHelper() {
    }

    public static void requestFocus(Object requester) {
        if (requester instanceof Runnable) ((Runnable) requester).run();
        else if (requester instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) requester).invoke();
    }
}
