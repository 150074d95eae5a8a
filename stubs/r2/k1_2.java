// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name: wraps the real map.
package r2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class k1_2 implements CompositionLocalMap, app.applier.k1_2, app.applier.CompositionLocalMap, app.applier.LocalMap,
        app.applier.PersistentCompositionLocalMap, app.applier.LocalValueMap, app.applier.Slot, app.applier.CompositionContext, composition.LocalValues {
    public final CompositionLocalMap real;

    public k1_2(CompositionLocalMap real) { this.real = real; }

    public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    public boolean equals(Object o) { return o instanceof k1_2 && ((k1_2) o).real.equals(real); }
    public int hashCode() { return real.hashCode(); }
}
