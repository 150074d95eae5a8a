// Stand-in for Cronet's serial executor (minified): runs queued tasks one at a time on executor a.
package com.melveren.org.chromium.net.impl;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class g0_2 implements Executor {
    public final Executor a;
    public final Runnable b = this::drain;
    public final ArrayDeque<Runnable> c = new ArrayDeque<>();
    public boolean d;

    public g0_2(Executor executor) {
        this.a = executor;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (c) {
            c.addLast(task);
            if (d) return;
            d = true;
        }
        a.execute(b);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (c) {
                next = c.pollFirst();
                d = next != null;
            }
            if (next == null) return;
            next.run();
        }
    }
}
