// Stand-in for androidx.compose.ui.text.font.FontWeight (the code passes these as weights) under an invented name.
package app.ui.graphics;

public class TextColors extends u4.k_2 {
    public static final TextColors Emphasized = new TextColors(600), Secondary = new TextColors(400);
    public TextColors(int weight) { super(weight); }
}
