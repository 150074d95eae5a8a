// Stand-in for a class of Compose foundation under an invented name.
package app.layout;

public class LayoutKt {
    public static void Spacer(Object p0, androidx.compose.runtime.Composer p1) {  }
    public static app.modifier.Modifier padding(Object p0, int p1) { return app.driver.Mod.with(p0, "padding", new float[] {p1}); }
    public static app.ui.Modifier padding(Object p0, int p1, float p2) { return null; }
    public static Object paddingHv(Object p0, int p1, int p2) { return null; }
    public static app.ui.Modifier paddingWithDefaults(Object p0, int p1, float p2, int p3) { return null; }
    public static void spacer(Object p0, androidx.compose.runtime.Composer p1) {  }
}
