// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package app.vector;

public class ImageVector extends s3.VectorIcon {
    public ImageVector(s3.f_2 v) { super(v); }
}
