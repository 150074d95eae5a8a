// Stand-in for an animation tracker reading a frame clock's time state under an invented name.
package motion;

public class MotionTracker {
    public Clock clock;
    public long elapsed;

    public static class Clock {
        public final androidx.compose.runtime.MutableState timeState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
