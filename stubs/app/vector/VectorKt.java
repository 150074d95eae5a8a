// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name.
package app.vector;

public final class VectorKt {
    public static final float defaultAlpha = 1f;
}
