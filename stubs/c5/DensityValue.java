// Plain value of androidx.compose.ui.unit.Density (density and font scale), the default of LocalDensity.
package c5;

public final class DensityValue implements c_2, app.units.Density, units.Density {
    public final float density, fontScale;
    public DensityValue(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
    public float getDensity() { return density; }
    public float a() { return density; }
}
