// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name.
package s3;

public final class h0_2 {
    public static final int a = 0;
}
