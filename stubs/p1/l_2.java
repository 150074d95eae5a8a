// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name (a = press position).
package p1;

public final class l_2 implements n_2 {
    public final long a;
    public l_2(long pressPosition) { a = pressPosition; }
}
