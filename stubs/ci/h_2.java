// Stand-in for okhttp's named daemon ThreadFactory (internal.Util threadFactory) under its minified name.
package ci;

public class h_2 implements java.util.concurrent.ThreadFactory {
    public final String a;
    public final boolean b;

    public h_2(String name, boolean daemon) {
        this.a = name;
        this.b = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, a);
        thread.setDaemon(b);
        return thread;
    }
}
