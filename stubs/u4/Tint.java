// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name.
package u4;

public final class Tint {
    public static final k_2 medium = k_2.e;
}
