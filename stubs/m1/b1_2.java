// Stand-in for androidx.compose.foundation.MutatorMutex under its minified name (a = current mutator, b = the lock; a() installs a mutator and cancels the one it replaces).
package m1;

public class b1_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void a(b1_2 mutex, z0_2 mutator) {
        while (true) {
            z0_2 previous = (z0_2) mutex.a.get();
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.b.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
