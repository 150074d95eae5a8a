// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (Default = Normal).
package app.ui.theme;

public class ColorSet extends u4.k_2 {
    public static final ColorSet Default = new ColorSet(400);

    public ColorSet(int weight) { super(weight); }
}
