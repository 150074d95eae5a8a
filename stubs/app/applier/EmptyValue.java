// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under an invented name; r2.f_2 implements it.
package app.applier;

public interface EmptyValue {
}
