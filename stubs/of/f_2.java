// Stand-in for OpenTelemetry's DaemonThreadFactory under its minified name.
package of;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "okhttp-dispatch-" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
