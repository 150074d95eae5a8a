// Stand-in for camera-pipe's Android-priority ThreadFactory wrapper (threads run at priority a, made by b).
package c0;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public final int a;
    public final ThreadFactory b;

    public a_2(int priority, ThreadFactory delegate) {
        this.a = priority;
        this.b = delegate;
    }

    @Override
    public Thread newThread(Runnable task) {
        return b.newThread(() -> {
            android.os.Process.setThreadPriority(a);
            task.run();
        });
    }
}
