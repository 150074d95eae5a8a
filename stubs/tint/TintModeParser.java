// Stand-in for Material's ViewUtils.parseTintMode under an invented name.
package tint;

public final class TintModeParser {
    private TintModeParser() {
    }

    public static android.graphics.PorterDuff.Mode parse(int value, android.graphics.PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 14: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 15: return android.graphics.PorterDuff.Mode.SCREEN;
            case 16: return android.graphics.PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }
}
