// Stand-in for androidx.compose.ui.Modifier under an invented name; f3.r_2 extends it.
package core;

public interface Modifier {
}
