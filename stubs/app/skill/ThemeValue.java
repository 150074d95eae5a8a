// Stand-in for androidx.compose.ui.platform.WindowInfo under an invented name.
package app.skill;

public interface ThemeValue {
}
