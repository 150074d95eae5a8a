// Stand-in for Room's ObservedTableStates under its minified name (a = state lock, b = counts, c = last observed, d = changed, e = sync lock, f = syncing).
package i7;

import java.util.concurrent.locks.ReentrantLock;

public class l_2 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public l_2(int tableCount) {
        b = new long[tableCount];
        c = new boolean[tableCount];
    }
}
