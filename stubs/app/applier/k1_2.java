// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name; r2.k1_2 implements it.
package app.applier;

public interface k1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
