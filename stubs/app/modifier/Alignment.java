// Stand-in for androidx.compose.ui.Alignment under an invented name.
package app.modifier;

public interface Alignment {
    f3.j Center = f3.c_2.e, CenterVertically = f3.c_2.k;
}
