// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name.
package s3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final List<Object[]> paths = new ArrayList<>();
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name; this.width = width; this.height = height; this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight;
    }
    public static void a(e_2 builder, List<?> nodes, Object fill) { builder.paths.add(new Object[] {new ArrayList<>(nodes), fill}); }
    public f_2 b() { return new f_2(name, width, height, viewportWidth, viewportHeight, paths); }
}
