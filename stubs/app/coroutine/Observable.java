// Stand-in for a holder of a locked kotlinx.coroutines Mutex under an invented name: close() unlocks it.
package app.coroutine;

public final class Observable implements AutoCloseable {
    public final sh.a_2 a;

    public Observable(sh.a_2 mutex) {
        this.a = mutex;
    }

    @Override
    public void close() {
        a.d(null);
    }
}
