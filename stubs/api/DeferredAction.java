// Stand-in for an R8-merged Runnable lambda (runs the captured Runnable) under an invented name.
package api;

public class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) ((Runnable) target).run();
    }
}
