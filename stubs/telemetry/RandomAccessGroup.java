// Stand-in for Guava's multimap random-access wrapped list under an invented name.
package telemetry;

public class RandomAccessGroup extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final java.util.List<Object> list;

    public RandomAccessGroup(GroupedValues owner, Object key, java.util.List<Object> list, Object ancestor) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
