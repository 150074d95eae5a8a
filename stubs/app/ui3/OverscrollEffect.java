// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (no glow is drawn) under an invented name.
package app.ui3;

public final class OverscrollEffect {
    public final android.content.Context context;
    public final app.units.Density density;
    public final long color;
    public final Object padding;

    public OverscrollEffect(android.content.Context context, app.units.Density density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
