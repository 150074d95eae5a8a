// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name.
package vector;

import java.util.List;

public class ImageVectorBuilder extends s3.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
    public static void addPath(s3.e_2 builder, List<?> nodes, Object fill) { a(builder, nodes, fill); }
    public ImageVector build() { return new ImageVector(b()); }
}
