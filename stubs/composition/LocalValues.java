// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; r2.k1_2 implements it.
package composition;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
