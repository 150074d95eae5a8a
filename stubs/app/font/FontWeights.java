// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name.
package app.font;

public class FontWeights extends u4.k_2 {
    public static final FontWeights emphasis = new FontWeights(500);
    public FontWeights(int weight) { super(weight); }
}
