// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name.
package app.vector;

public final class VectorDefaults {
    public static final int fillType = 0;
}
