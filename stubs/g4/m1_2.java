// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its minified name (b = apply notification pending).
package g4;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private m1_2() {}
}
