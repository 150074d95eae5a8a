// Stand-in for kotlin.collections.MapsKt (getValue) under an invented name.
package jg;

public final class MapExtensions {
    private MapExtensions() {
    }

    public static <K, V> V getValue(Object key, java.util.Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, (K) key);
    }
}
