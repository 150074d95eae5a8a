// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope under an invented name.
package app.applier;

public interface LocalAccessScope extends androidx.compose.runtime.CompositionLocalAccessorScope {
}
