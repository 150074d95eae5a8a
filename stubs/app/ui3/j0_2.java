// Stand-in for androidx.compose.foundation.GlowEdgeEffectCompat under its minified name: releases once |b| passes a.
package app.ui3;

public class j0_2 extends android.widget.EdgeEffect {
    public final float a;
    public float b;

    public j0_2(android.content.Context context, float releaseThreshold) {
        super(context);
        a = releaseThreshold;
    }
}
