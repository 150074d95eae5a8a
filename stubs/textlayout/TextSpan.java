// Stand-in for androidx.compose.ui.text.AnnotatedString companion marker under an invented name.
package textlayout;

public final class TextSpan {
    public static final int COMPANION_MARKER = 0;
}
