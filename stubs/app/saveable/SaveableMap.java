// Stand-in for a saveable state map (restored values by key) under an invented name.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableMap {
    public final Map<Object, Object> values;

    @SuppressWarnings("unchecked")
    public SaveableMap(Map<?, ?> restored) { this.values = new LinkedHashMap<>((Map<Object, Object>) restored); }
}
