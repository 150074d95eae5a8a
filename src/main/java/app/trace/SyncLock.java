/*
 * Gives each instance its own private Object, held in lock, to synchronize on.
 */
package app.trace;

import java.util.HashMap;
import java.util.logging.Logger;

public final class SyncLock {
    public final Object lock;

    static {
        Logger.getLogger(SyncLock.class.getName());
    }

    public SyncLock() {
        this.lock = new Object();
        new HashMap<>();
    }
}
