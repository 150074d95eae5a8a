// Stand-in for a holder of the current state snapshot (its AtomicReference) under an invented name.
package app.camera;

import java.util.concurrent.atomic.AtomicReference;

public class SnapshotSource {
    public final AtomicReference<Object> snapshotRef = new AtomicReference<>();
}
