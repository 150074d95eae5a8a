// Stand-in for kotlin.collections.MapsKt under its minified name (pairs are ig.k_2).
package jg;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map d(ig.k_2... pairs) {
        return e(pairs);
    }

    public static Map e(ig.k_2[] pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(b(pairs.length));
        for (ig.k_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static LinkedHashMap f(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static Map g(Map map, ig.k_2 pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.a, pair.b);
        return result;
    }

    public static Map k(Map map) {
        return new LinkedHashMap(map);
    }
}
