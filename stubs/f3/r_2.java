// Stand-in for androidx.compose.ui.Modifier under its minified name.
package f3;

public interface r_2 extends f3.Modifier2, core.Modifier, ui.Modifier2, modifier.Modifier2, modifier.UiModifier, app.modifier.Modifier2, app.modifier.Modifier, app.ui.Modifier, app.ui.modifier.Modifier, ui.ModifierElement {
    default r_2 then(Object other) { return app.driver.Mod.then(this, other); }
    default r_2 d(Object other) { return app.driver.Mod.then(this, other); }
}
