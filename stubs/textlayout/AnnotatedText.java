// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name.
package textlayout;

public class AnnotatedText {
    public final String content;
    public AnnotatedText(String content) { this.content = content; }
    @Override public String toString() { return content; }
}
