// Stand-in for the androidx.compose.ui.Modifier a context-menu item is given, under an invented name.
package app.ui.menu;

public interface SelectorHolder {
}
