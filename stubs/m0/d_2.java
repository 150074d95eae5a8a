// Stand-in for CameraX's AttachedSurfaceInfo under its minified name.
package m0;

import android.util.Range;
import android.util.Size;
import java.util.List;

public class d_2 {
    public final j2_2 a;
    public final int b;
    public final Size c;
    public final g0.c0_2 d;
    public final List e;
    public final r0_2 f;
    public final int g;
    public final Range h;
    public final boolean i;
    public final int j;

    public d_2(j2_2 surfaceConfig, int format, Size size, g0.c0_2 dynamicRange, List captureTypes, r0_2 options, int sessionType, Range frameRate, boolean strictFps, int surfaceOption) {
        a = surfaceConfig;
        b = format;
        c = size;
        d = dynamicRange;
        e = captureTypes;
        f = options;
        g = sessionType;
        h = frameRate;
        i = strictFps;
        j = surfaceOption;
    }
}
