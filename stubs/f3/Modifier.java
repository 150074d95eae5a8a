// Stand-in for androidx.compose.ui.Modifier under an invented name.
package f3;

public interface Modifier {
    o_2 Companion = o_2.a;
}
