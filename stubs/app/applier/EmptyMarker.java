// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under an invented name; r2.f_2 implements it.
package app.applier;

public interface EmptyMarker {
    r2.f_2 INSTANCE = r2.m_2.a, VALUE = r2.m_2.a;
}
