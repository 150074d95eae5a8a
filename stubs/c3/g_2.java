// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name (b = canBeSaved).
package c3;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface g_2 extends SaveableStateRegistry {
    default boolean b(Object value) { return canBeSaved(value); }
}
