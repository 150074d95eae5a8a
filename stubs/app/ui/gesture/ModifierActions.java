// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name.
package app.ui.gesture;

public final class ModifierActions {
    public static f3.r_2 pointerInput(Object modifier, Object block) { return app.driver.Mod.with(modifier, "pointerInput", block); }
}
