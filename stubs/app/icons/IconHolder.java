// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package app.icons;

public class IconHolder extends s3.VectorIcon {
    public IconHolder(s3.f_2 v) { super(v); }
}
