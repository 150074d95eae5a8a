// Stand-in for CameraX's SurfaceCombination under its minified name (a = addSurfaceConfig).
package m0;

import java.util.ArrayList;
import java.util.List;

public final class f2_2 {
    public final List<SurfaceConfig> configs = new ArrayList<>();

    public boolean a(SurfaceConfig config) {
        return configs.add(config);
    }

    @Override
    public String toString() {
        return "SurfaceCombination" + configs;
    }
}
