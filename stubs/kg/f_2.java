// Stand-in for kotlin.collections.builders.MapBuilder under its minified name (b = build).
package kg;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 extends LinkedHashMap<Object, Object> {
    public Map<Object, Object> b() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this));
    }
}
