// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name.
package app.icons;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
