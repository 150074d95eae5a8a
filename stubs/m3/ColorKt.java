// Stand-in for androidx.compose.ui.graphics.Color.copy under an invented name.
package m3;

public final class ColorKt {
    public static long lerp(float alpha, long color) { return r_2.b(alpha, color); }
}
