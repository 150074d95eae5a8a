// Stand-in for CameraX's StreamSpec under its minified name (a = resolution, c = dynamic range, f = implementation options; h = unspecified frame rate).
package m0;

import android.util.Range;

public class m_2 {
    public static final Range<Integer> h = new Range<>(0, 0);
    public final android.util.Size a;
    public final g0.c0_2 c;
    public final Range<Integer> d;
    public final r0_2 f;

    public m_2(android.util.Size resolution, g0.c0_2 dynamicRange, Range<Integer> frameRate, r0_2 options) {
        this.a = resolution;
        this.c = dynamicRange;
        this.d = frameRate;
        this.f = options;
    }
}
