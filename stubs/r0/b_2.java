// Stand-in for Play Core's session-update runnables (kind 1: impl b tells listener c; 3: notifier b tells listener c) under its minified name.
package r0;

public final class b_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public b_2(int kind, Object owner, Object listener, boolean unused) {
        this.a = kind;
        this.b = owner;
        this.c = listener;
    }

    @Override
    public void run() {
        if (c instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) c).accept(b);
        } else if (c instanceof Runnable) {
            ((Runnable) c).run();
        }
    }
}
