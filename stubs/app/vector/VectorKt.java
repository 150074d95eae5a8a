// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name.
package app.vector;

public final class VectorKt {
    // Read into an int: the default path fill type (NonZero).
    public static final int defaultAlpha = 0;
}
