// Stand-in for androidx.compose.runtime.saveable.SaverScope under an invented name.
package app.saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
