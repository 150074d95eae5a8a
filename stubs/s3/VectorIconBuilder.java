// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name.
package s3;

import java.util.List;

public class VectorIconBuilder extends e_2 {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
    public static void addPath(e_2 builder, List<?> nodes, Object fill) { a(builder, nodes, fill); }
    public VectorIcon build() { return new VectorIcon(b()); }
}
