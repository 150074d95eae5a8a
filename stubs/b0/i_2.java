// Stand-in for an R8-merged Runnable lambda under its minified name (kind 28 = run a task, then count a latch down).
package b0;

public final class i_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public i_2(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }

    @Override
    public void run() {
        if (a == 7) {
            ((g0.l1_2) b).c((g0.b2_2) c);
            return;
        }
        try {
            ((Runnable) b).run();
        } finally {
            if (c instanceof java.util.concurrent.CountDownLatch) ((java.util.concurrent.CountDownLatch) c).countDown();
        }
    }
}
