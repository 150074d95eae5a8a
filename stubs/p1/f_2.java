// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its minified name.
package p1;

public final class f_2 implements h_2 {
}
