// Stand-in for wrapping a value as a state under an invented name.
package motion;

public final class MotionValues {
    public static androidx.compose.runtime.State wrap(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
