// Stand-in for Guava's multimap wrapped list under an invented name.
package telemetry;

public class SequentialGroup extends java.util.AbstractSequentialList<Object> {
    public final java.util.List<Object> list;

    public SequentialGroup(GroupedValues owner, Object key, java.util.List<Object> list, Object ancestor) {
        this.list = list;
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return list.listIterator(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
