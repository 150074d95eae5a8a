// Stand-in for camera-pipe's AndroidThreads helpers (b = default factory, b(f, prefix) = named factory, a(f, n) = scheduled pool).
package c0;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class d_2 {
    public static final ThreadFactory b = Executors.defaultThreadFactory();

    private d_2() {
    }

    public static ThreadFactory b(ThreadFactory factory, String prefix) {
        AtomicInteger count = new AtomicInteger();
        return task -> {
            Thread thread = factory.newThread(task);
            thread.setName(prefix + count.incrementAndGet());
            return thread;
        };
    }

    public static ScheduledExecutorService a(ThreadFactory factory, int threads) {
        return Executors.newScheduledThreadPool(threads, factory);
    }
}
