// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name.
package textlayout;

public class LayoutResult {
    public final Paragraphs multiParagraph;
    public final float width;
    public LayoutResult(Paragraphs multiParagraph, float width) { this.multiParagraph = multiParagraph; this.width = width; }
    public float getLineLeft(int line) { return 0f; }
    public float getLineRight(int line) { return width; }
}
