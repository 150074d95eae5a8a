// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under its minified name.
package p1;

public final class c_2 implements h_2 {
    public final b_2 a;
    public c_2(b_2 start) { a = start; }
}
