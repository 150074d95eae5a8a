// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name.
package font;

public class FontWeights extends u4.k_2 {
    public static final FontWeights BUTTON_WEIGHT = new FontWeights(500), TITLE_WEIGHT = new FontWeights(700);
    public FontWeights(int weight) { super(weight); }
}
