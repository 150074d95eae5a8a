// Stand-in for the ttnet SDK's network thread factory.
package com.bytedance.frameworks.baselib.network.asynctask;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NetworkThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();
    public final String name;
    public final int priority;

    public NetworkThreadFactory(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(() -> a(this, r), name + "-" + count.incrementAndGet());
    }

    public static void a(NetworkThreadFactory factory, Runnable r) {
        android.os.Process.setThreadPriority(factory.priority);
        r.run();
    }
}
