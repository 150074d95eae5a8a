// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's notification side under an invented name (lock, notifying, entries of ObservedScope).
package observation;

public abstract class ChangeObserver {
    public final Object lock = new Object();
    public boolean notifying;
    public final Entries entries = new Entries();

    public static final class Entries {
        public Object[] content = new Object[16];
        public int size;

        public void add(ObservedScope scope) {
            if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
            content[size++] = scope;
        }
    }

    public boolean hasPendingChanges() { return false; }
}
