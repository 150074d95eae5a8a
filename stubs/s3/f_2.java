// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a plain value: name, size and paths) under its minified name.
package s3;

import java.util.List;

public class f_2 {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final List<Object[]> paths;
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name; this.width = width; this.height = height; this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight; this.paths = paths;
    }
    @Override public String toString() { return name; }
}
