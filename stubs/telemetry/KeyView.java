// Stand-in for Guava's multimap keySet view under an invented name.
package telemetry;

public class KeyView extends java.util.AbstractSet<Object> {
    public final GroupedValues owner;
    public final BackingMap map;

    public KeyView(GroupedValues owner, BackingMap map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
