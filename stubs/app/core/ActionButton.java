// Stand-in for androidx.compose.foundation.lazy.LazyColumn under an invented name: Show hands on to the headless LazyColumn.
package app.core;

public final class ActionButton {
    private ActionButton() {
    }

    public static void Show(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        pa.y0_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, (kotlin.jvm.functions.Function1) content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
