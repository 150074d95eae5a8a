// Stand-in for androidx.compose.runtime.SlotReader under an invented name.
package app.applier;

public class SlotCursor {
    public final SlotStore table;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;
    public boolean closed;

    public SlotCursor(SlotStore table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupCount;
        this.slotCount = table.slots.size();
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 1) != 0;
    }

    public Object node(int group) {
        return table.nodes.get(group);
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public Object slot(int group, int index) {
        return table.slots.get(SlotIndexes.dataAnchor(groups, group) + index);
    }

    public void close() {
        closed = true;
    }
}
