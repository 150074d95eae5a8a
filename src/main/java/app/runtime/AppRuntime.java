/*
 * Creates a single process-wide AppRuntime on first request; it carries a shared RuntimeConfig and
 * its own HandlerFactory.
 */
package app.runtime;

import app.config.RuntimeConfig;

import app.facelogin.BaseComponent;

public final class AppRuntime extends BaseComponent {
    public static volatile AppRuntime instance;
    public static final RuntimeConfig config = new RuntimeConfig(1);
    public final HandlerFactory handlerFactory = new HandlerFactory();

    public static AppRuntime getInstance() {
        // The fast path reads the volatile field without locking, and the second check under the
        // lock stops two racing threads from both constructing one.
        if (instance != null) {
            return instance;
        }

        synchronized (AppRuntime.class) {
            if (instance == null) {
                instance = new AppRuntime();
            }
        }
        return instance;
    }
}
