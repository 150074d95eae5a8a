// Stand-in for the stability marker of androidx.compose.foundation's overscroll factory under an invented name.
package app.ui3;

public final class OverscrollDefaults {
    public static final int stable = 0;
}
