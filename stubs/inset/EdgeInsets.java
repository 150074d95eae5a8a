// Stand-in for androidx.compose.foundation.layout insets (in dp) under an invented name.
package inset;

public final class EdgeInsets {
    public static final float HORIZONTAL_EXTENT = 8f, VERTICAL_EXTENT = 8f;
}
