// Stand-in for androidx.core.util.Pools.SynchronizedPool under its minified name.
package app.compat;

public class f_2 {
    private final Object[] pool;
    private int size;

    public f_2(int maxPoolSize) {
        if (maxPoolSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        pool = new Object[maxPoolSize];
    }

    public synchronized Object a() {
        if (size == 0) return null;
        Object o = pool[--size];
        pool[size] = null;
        return o;
    }

    public synchronized boolean b(Object instance) {
        for (int i = 0; i < size; i++) if (pool[i] == instance) throw new IllegalStateException("Already in the pool!");
        if (size == pool.length) return false;
        pool[size++] = instance;
        return true;
    }
}
