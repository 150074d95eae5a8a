// Stand-in for DefaultItemAnimator's pending-batch runnable (0 moves, 1 changes, 2 additions) under an invented name.
package recycler;

public class PendingRunner implements Runnable {
    public final PendingItemAnimator animator;
    public final java.util.ArrayList<Object> batch;
    public final int kind;

    public PendingRunner(PendingItemAnimator animator, java.util.ArrayList<Object> batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        java.util.ArrayList<java.util.ArrayList<Object>> lists = kind == 0 ? animator.movesList : kind == 1 ? animator.changesList : animator.additionsList;
        batch.clear();
        lists.remove(batch);
    }
}
