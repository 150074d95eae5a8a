// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its minified name.
package p1;

public final class e_2 implements h_2 {
    public final d_2 a;
    public e_2(d_2 focus) { a = focus; }
}
