// Stand-in for androidx.compose.foundation.interaction.PressInteraction under its minified name.
package p1;

public interface n_2 extends h_2 {
}
