// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its minified name.
package p1;

public class b_2 implements h_2 {
}
