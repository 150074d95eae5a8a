// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name.
package app.vector;

import java.util.List;

public class VectorBuilder extends app.vector.ImageVectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
    public static void addPath$default(s3.e_2 builder, List<?> nodes, Object fill) { a(builder, nodes, fill); }
}
