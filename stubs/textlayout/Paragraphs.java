// Stand-in for androidx.compose.ui.text.MultiParagraph (one line per paragraph, no measuring) under an invented name.
package textlayout;

public class Paragraphs {
    public final String text;
    public final float lineHeight;
    public Paragraphs(String text, float lineHeight) { this.text = text; this.lineHeight = lineHeight; }
    public int getLineForOffset(int offset) { int line = 0; for (int i = 0; i < Math.min(offset, text.length()); i++) if (text.charAt(i) == '\n') line++; return line; }
    public float getLineTop(int line) { return line * lineHeight; }
    public float getLineBottom(int line) { return (line + 1) * lineHeight; }
}
