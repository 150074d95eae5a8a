// Stand-in for androidx.compose.ui.geometry's Size(width, height) packing under an invented name: two floats in one long.
package app.facelogin;

public final class Sizes {
    public static long packSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
