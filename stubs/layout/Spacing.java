// Stand-in for a class of Compose foundation under an invented name.
package layout;

public class Spacing {
    public static modifier.UiModifier paddingAll(Object p0, int p1) { return app.driver.Mod.with(p0, "padding", new float[] {p1}); }
    public static Object paddingSymmetric(Object p0, int p1, int p2) { return null; }
    public static f3.r_2 paddingWithDefaults(Object p0, float p1, float p2, int p3) { return app.driver.Mod.with(p0, "padding", new float[] {p1, p2}); }
    public static Object spacer(Object p0, androidx.compose.runtime.Composer p1) { return p0; }
}
