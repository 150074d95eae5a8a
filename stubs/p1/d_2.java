// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its minified name.
package p1;

public final class d_2 implements h_2 {
}
