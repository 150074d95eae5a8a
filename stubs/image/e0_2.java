// Stand-in for CameraX's FeatureSettings under its minified name (a = copy with the feature-combo flag and frame rate).
package image;

import android.util.Range;

public class e0_2 {
    public final int a;
    public final int b;
    public final boolean c;
    public final o0.a_2 d;
    public final boolean e, f, g, h;
    public final Range i;
    public final boolean j;

    public e0_2(int cameraMode, int bitDepth, boolean hasVideo, o0.a_2 stabilization, boolean ultraHdr, boolean highSpeed, boolean featureComboInvocation, boolean featureCombo, Range frameRate, boolean strictFps) {
        a = cameraMode;
        b = bitDepth;
        c = hasVideo;
        d = stabilization;
        e = ultraHdr;
        f = highSpeed;
        g = featureComboInvocation;
        h = featureCombo;
        i = frameRate;
        j = strictFps;
    }

    public static e0_2 a(e0_2 base, boolean featureCombo, Range frameRate, int mask) {
        return new e0_2(base.a, base.b, base.c, base.d, base.e, base.f, base.g, featureCombo, frameRate != null ? frameRate : base.i, base.j);
    }
}
