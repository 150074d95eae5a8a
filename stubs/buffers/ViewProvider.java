// Stand-in for CameraX's ArrayRingBuffer under an invented name.
package buffers;

public class ViewProvider {
    public final Object lock = new Object();
    public final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
    public final Object discardListener;

    public ViewProvider(Object discardListener) {
        this.discardListener = discardListener;
    }

    public Object removeOldest() {
        synchronized (lock) {
            return queue.pollLast();
        }
    }
}
