// Stand-in for an atomicfu AtomicInt holder (b = its field updater) under its minified name.
package ih;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class b_2 {
    public static final AtomicIntegerFieldUpdater<b_2> b = AtomicIntegerFieldUpdater.newUpdater(b_2.class, "a");

    public volatile int a;

    public b_2(int initial) {
        this.a = initial;
    }

    public b_2() {
        this(0);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
