// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name: d() consumes a restored value, b() tells if a value can be saved.
package app.saveable;

public interface SaveableStateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default Object d(String key) { return consumeRestored(key); }
    default boolean b(Object value) { return canBeSaved(value); }
}
