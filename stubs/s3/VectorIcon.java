// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package s3;

public class VectorIcon extends f_2 {
    public VectorIcon(f_2 v) { super(v.name, v.width, v.height, v.viewportWidth, v.viewportHeight, v.paths); }
}
