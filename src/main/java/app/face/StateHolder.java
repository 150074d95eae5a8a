/*
 * Holds an enabled flag, an atomic slot for a pending result that starts null, and a progress
 * value that starts at zero.
 */
package app.face;

import java.util.concurrent.atomic.AtomicReference;

import app.applier.b1_2;

public final class StateHolder {
    public final b1_2 progress;
    public final AtomicReference pendingResult;
    public final boolean enabled;

    public StateHolder(boolean enabled) {
        this.enabled = enabled;
        this.pendingResult = new AtomicReference(null);
        this.progress = new b1_2(0.0f);
    }
}
