// Stand-in for a class of Compose foundation under an invented name.
package layout;

public class SizeModifiers {
    public static Object fillFraction(Object p0, float p1) { return null; }
    public static modifier.Modifier2 fillWidth(Object p0, float p1) { return null; }
    public static ui.Modifier2 height(Object p0, int p1) { return null; }
    public static f3.r_2 size(Object p0, float p1) { return app.driver.Mod.then(p0, null); }
}
