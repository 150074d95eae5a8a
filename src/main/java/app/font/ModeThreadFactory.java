/*
 * Creates threads for executors, and the mode fixed at construction picks how. Mode 0 delegates to
 * k_2. Mode 1 builds a thread at priority 10, the platform maximum, with a fixed name. Mode 2 and
 * every other value build ordinary threads with one of two fixed names.
 */
package app.font;

import app.font.k_2;

import java.util.concurrent.ThreadFactory;

public final  class ModeThreadFactory implements ThreadFactory {

    public final int mode;

    public ModeThreadFactory (int ending) {
        mode = ending;
    }

    @Override
    public final Thread newThread (Runnable runnable) {
        Thread thread;
        switch (mode) {
            case 0:
                return new k_2(runnable);
            case 1:
                thread = new Thread(runnable);
                thread.setPriority(10);
                thread.setName("CameraX-camerax_high_priority");
                return thread;
            case 2:
                return new Thread(runnable, "UpdateListenerExecutor");
            default:
                return new Thread(runnable, "AssetPackBackgroundExecutor");
        }
    }
}
