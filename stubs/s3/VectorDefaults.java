// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name.
package s3;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
