// Stand-in for androidx.core RequestExecutor's reply runnable (kind 2: hand value c to consumer b) under its minified name.
package r0;

public final class g_2 implements Runnable {
    public final int a;
    public final app.font.g_2 b;
    public final Object c;

    public g_2(int kind, app.font.g_2 consumer, Object value) {
        this.a = kind;
        this.b = consumer;
        this.c = value;
    }

    @Override
    public void run() {
        b.accept(c);
    }
}
