// Stand-in for a linked map entry (key, value and its parent entry) under an invented name.
package app.util;

public class KeyValuePair<K, V> {
    public final K key;
    public final V value;
    public final Object parent;

    public KeyValuePair(K key, V value, Object parent) {
        this.key = key;
        this.value = value;
        this.parent = parent;
    }
}
