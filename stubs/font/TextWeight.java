// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name.
package font;

public class TextWeight extends u4.k_2 {
    public static final TextWeight EMPHASIZED = new TextWeight(700), REGULAR = new TextWeight(400);
    public TextWeight(int weight) { super(weight); }
}
