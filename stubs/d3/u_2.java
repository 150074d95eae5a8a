// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (current and non-observable snapshots) under its minified name.
package d3;

import androidx.compose.runtime.snapshots.Snapshot;

public final class u_2 {
    public static h_2 e() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new h_2(current);
    }

    public static h_2 h(h_2 snapshot) {
        return new h_2(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    public static void k(h_2 snapshot, h_2 nonObservable, wg.c_2 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot, nonObservable.snapshot, readObserver == null ? null : value -> {
            readObserver.invoke(value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
