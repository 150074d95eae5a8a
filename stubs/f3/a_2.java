// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name.
package f3;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static r_2 c(Object modifier, Object composer) { return app.driver.Mod.materialize(modifier, composer); }
    public static r_2 a(Object modifier, Function3<?, ?, ?, ?> factory) { return app.driver.Mod.with(modifier, app.driver.Mod.COMPOSED, factory); }
}
