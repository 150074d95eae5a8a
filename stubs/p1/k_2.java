// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its minified name.
package p1;

public final class k_2 implements n_2 {
    public final l_2 a;
    public k_2(l_2 press) { a = press; }
}
