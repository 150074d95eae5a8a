// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under its minified name (c = lock, h = apply observers, e = advance the global snapshot).
package d3;

import java.util.Collections;
import java.util.List;

public final class p_2 {
    public static final Object c = new Object();
    public static List<Object> h = Collections.emptyList();
    public static final kotlin.jvm.functions.Function1<Object, Object> a = invalid -> kotlin.Unit.INSTANCE;

    private p_2() {}

    public static final GlobalSnapshot j = new GlobalSnapshot();

    public static final class GlobalSnapshot {
        public final Modified h = new Modified();
    }

    public static final class Modified {
        // The real modified set is internal to the runtime; a() lets the runtime check it itself.
        public boolean h() { return true; }
    }

    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static void e(kotlin.jvm.functions.Function1<Object, Object> block) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
