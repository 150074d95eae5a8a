// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its minified name.
package p1;

public final class m_2 implements n_2 {
    public final l_2 a;
    public m_2(l_2 press) { a = press; }
}
