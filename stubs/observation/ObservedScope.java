// Stand-in for SnapshotStateObserver.ObservedScopeMap's change side under an invented name (changed values and the callback they go to).
package observation;

public class ObservedScope {
    public final ChangedValues changedValues = new ChangedValues();
    public final kotlin.jvm.functions.Function1 onChanged;

    public ObservedScope(kotlin.jvm.functions.Function1 onChanged) { this.onChanged = onChanged; }

    /** A scatter-set layout: 8 slots per metadata word, 0x80 marks an empty slot, one sentinel word at the end. */
    public static final class ChangedValues {
        public Object[] elements = new Object[7];
        public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
        private int size;

        public void add(Object value) {
            for (int i = 0; i < size; i++) if (java.util.Objects.equals(elements[i], value)) return;
            if (size == elements.length) {
                elements = java.util.Arrays.copyOf(elements, elements.length * 2 + 1);
                long[] grown = new long[(elements.length + 1) / 8 + 1];
                java.util.Arrays.fill(grown, 0x8080808080808080L);
                System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
                metadata = grown;
            }
            metadata[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
            elements[size++] = value;
        }

        public void clear() {
            java.util.Arrays.fill(elements, null);
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            size = 0;
        }
    }
}
