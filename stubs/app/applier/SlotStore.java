// Stand-in for androidx.compose.runtime.SlotTable under an invented name: groups of five ints (key, node flag, parent, size, data anchor) and their data slots.
package app.applier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SlotStore {
    public int[] groups = new int[0];
    public int groupCount;
    public final List<Object> nodes = new ArrayList<>();
    public final List<Object> slots = new ArrayList<>();

    public synchronized int addGroup(int key, int parent, Object node, Object... data) {
        int group = groupCount++;
        groups = Arrays.copyOf(groups, groupCount * 5);
        groups[group * 5] = key;
        groups[group * 5 + 1] = node != null ? 1 : 0;
        groups[group * 5 + 2] = parent;
        groups[group * 5 + 3] = 1;
        groups[group * 5 + 4] = slots.size();
        nodes.add(node);
        slots.addAll(Arrays.asList(data));
        for (int p = parent; p >= 0; p = groups[p * 5 + 2]) groups[p * 5 + 3]++;
        return group;
    }

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
