// Stand-in for androidx.compose.foundation.OverscrollConfiguration under an invented name.
package app.ui3;

public final class OverscrollConfig {
    public final long color;
    public final Object padding;

    public OverscrollConfig(long color, Object padding) {
        this.color = color;
        this.padding = padding;
    }
}
