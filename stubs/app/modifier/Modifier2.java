// Stand-in for androidx.compose.ui.Modifier under an invented name.
package app.modifier;

public interface Modifier2 {
    default f3.r_2 then(Object other) { return app.driver.Mod.then(this, other); }
}
