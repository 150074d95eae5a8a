// Stand-in for androidx.compose.runtime.saveable.Saver under an invented name: the real Saver; b() restores.
package app.saveable;

public interface Saver<T, S> extends androidx.compose.runtime.saveable.Saver<T, S> {
    default T b(S value) { return restore(value); }
}
