// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under its minified name; r2.f_2 implements it.
package app.applier;

public interface f_2 {
}
