// Stand-in for androidx.compose.ui.layout.LayoutModifierKt and OnGloballyPositionedModifierKt under its minified name.
package app.input;

public final class z_2 {
    public static f3.r_2 k(Object modifier, Object measure) { return app.driver.Mod.with(modifier, "layout", measure); }
    public static f3.r_2 m(Object modifier, Object onPositioned) { return app.driver.Mod.with(modifier, "onGloballyPositioned", onPositioned); }
}
