// Stand-in for androidx.compose.ui.Alignment under an invented name.
package app.ui.modifier;

public interface Alignment {
    f3.j CenterVertically = f3.c_2.k;
}
