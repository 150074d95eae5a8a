// Stand-in for androidx.compose.ui.geometry.Offset.Unspecified (both halves NaN) under an invented name.
package app.ui.screen;

public final class UnspecifiedOffset {
    public static final geometry.PackedOffset value = new geometry.PackedOffset(0x7FC000007FC00000L);
}
