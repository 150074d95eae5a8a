// Stand-in for a saveable-state key under an invented name.
package saveable;

public class SaveableKey {
    public final Object key;

    public SaveableKey(Object key) { this.key = key; }

    @Override public boolean equals(Object o) { return o instanceof SaveableKey && java.util.Objects.equals(((SaveableKey) o).key, key); }
    @Override public int hashCode() { return java.util.Objects.hashCode(key); }
}
