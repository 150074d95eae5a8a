// Stand-in for androidx.core.provider.RequestExecutor's worker thread under its minified name.
package app.font;

public final class k_2 extends Thread {
    public k_2(Runnable target) { super(target, "fonts-androidx"); setPriority(Thread.NORM_PRIORITY); }
}
