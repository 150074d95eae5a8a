// Stand-in for Room's TransactionExecutor under its minified name (a = schedule the next task).
package app.voice2;

public class d0_2 implements java.util.concurrent.Executor {
    public final java.util.concurrent.Executor b;
    public final java.util.ArrayDeque<Runnable> c = new java.util.ArrayDeque<>();
    public Runnable d;

    public d0_2(java.util.concurrent.Executor executor) {
        this.b = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        c.offer(() -> {
            try {
                command.run();
            } finally {
                a();
            }
        });
        if (d == null) a();
    }

    public synchronized void a() {
        d = c.poll();
        if (d != null) b.execute(d);
    }
}
