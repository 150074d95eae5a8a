// Stand-in for WorkManager's StopWorkRunnable under its minified name.
package l8;

public class l_2 implements Runnable {
    public final Object processor;
    public final Object token;
    public final boolean stopInForeground;
    public final int reason;

    public l_2(Object processor, Object token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ((java.util.function.BiConsumer<Object, Integer>) processor).accept(token, reason);
    }
}
