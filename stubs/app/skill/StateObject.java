// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under an invented name: state holds whether the window has focus.
package app.skill;

public class StateObject implements ThemeValue {
    public final app.applier.StateHolder state = r2.r_2.w(Boolean.TRUE);
}
