// Stand-in for CameraX's SequentialExecutor under its minified name (a = lock, b = backing executor).
package g0;

public class p_2 implements java.util.concurrent.Executor {
    public final Object a = new Object();
    public final java.util.concurrent.ExecutorService b;

    public p_2(java.util.concurrent.ExecutorService executor) {
        this.b = executor;
    }

    @Override
    public void execute(Runnable command) {
        b.execute(command);
    }
}
