// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: hands on to the real one.
package d3;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class t_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override public Object get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public Object set(int index, Object element) { return list.set(index, element); }
    @Override public void add(int index, Object element) { list.add(index, element); }
    @Override public Object remove(int index) { return list.remove(index); }
}
