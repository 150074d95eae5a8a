// Stand-in for CameraX camera2's ExtraSupportedSurfaceCombinationsQuirk (c, d = Google and Samsung model sets).
package androidx.camera.camera2.compat.quirk;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class ExtraSupportedSurfaceCombinationsQuirk {
    public static final Set<String> c = new HashSet<>(Arrays.asList(
            "PIXEL 6", "PIXEL 6 PRO", "PIXEL 7", "PIXEL 7 PRO", "PIXEL 8", "PIXEL 8 PRO"));
    public static final Set<String> d = new HashSet<>(Arrays.asList(
            "SM-S921", "SC-51E", "SCG25", "SM-S926", "SM-S928", "SC-52E", "SCG26"));
}
