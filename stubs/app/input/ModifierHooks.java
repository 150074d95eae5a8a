// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name.
package app.input;

public final class ModifierHooks {
    public static f3.r_2 withCallback(Object modifier, Object block) { return app.driver.Mod.with(modifier, "pointerInput", block); }
}
