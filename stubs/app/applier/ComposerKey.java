// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: Empty as r2.q_2 reports it.
package app.applier;

public final class ComposerKey {
    public static final r2.f_2 Empty = r2.m_2.a;
}
