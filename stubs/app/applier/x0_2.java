// Stand-in for Compose foundation's lazy-list prefetch completion lambda (index a of layout b) under its minified name.
package app.applier;

public final class x0_2 implements Runnable {
    public final int a;
    public final t1.m_2 b;
    public boolean prefetched;

    public x0_2(int index, t1.m_2 layout) {
        this.a = index;
        this.b = layout;
    }

    @Override
    public void run() {
        prefetched = true;
    }
}
