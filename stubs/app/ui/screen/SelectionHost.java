// Stand-in for a class of Compose foundation under an invented name.
package app.ui.screen;

public class SelectionHost {
    public static void show(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        foundation.Headless.emit(composer, "SelectionContainer", modifier, n -> { }, () -> foundation.Headless.slot(content, composer, 2));
    }
}
