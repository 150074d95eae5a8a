// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name (the apply observers' second argument).
package d3;

public class h_2 {
    public androidx.compose.runtime.snapshots.Snapshot snapshot;

    public h_2() {
    }

    public h_2(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public wg.c_2 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot == null ? null : snapshot.getReadObserver();
        return observer == null ? null : value -> observer.invoke(value);
    }
}
