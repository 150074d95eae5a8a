// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its minified name: the same scheduler as scheduling.DefaultScheduler.
package qh;

public final class e_2 extends scheduling.DefaultScheduler {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
