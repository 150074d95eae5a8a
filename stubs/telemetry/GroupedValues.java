// Stand-in for Guava's ArrayListMultimap (map and key view) under an invented name.
package telemetry;

public class GroupedValues {
    public final BackingMap map = new BackingMap();
    public KeyView keys;

    public void put(Object key, Object value) {
        ((java.util.List<Object>) map.computeIfAbsent(key, k -> new java.util.ArrayList<>(3))).add(value);
    }
}
