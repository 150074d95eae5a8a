// Stand-in for a class of Compose foundation under an invented name.
package foundation;

public class ModifierFactory {
    public static ui.Modifier2 clickable(Object p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) { return app.driver.Mod.with(p0, app.driver.Mod.ON_CLICK, p3); }
}
