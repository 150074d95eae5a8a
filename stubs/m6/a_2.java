// Stand-in for emoji2's background thread factory under its minified name: named threads at background priority.
package m6;

public final class a_2 implements java.util.concurrent.ThreadFactory {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, a);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
