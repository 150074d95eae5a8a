// Stand-in for a SerialExecutor-style queue (queue, state, run count) under an invented name.
package sequential;

public class SequentialQueue {
    public final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
    public int state = 1;
    public long runCount;

    public boolean isSettling() {
        return state == 2;
    }
}
