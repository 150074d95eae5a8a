// Stand-in for an R8-merged node callback under an invented name; runs its owner when it is runnable.
package layout;

public final class NodeAction implements Runnable {
    private final NodeOwner owner;
    private final int kind;

    public NodeAction(NodeOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (owner instanceof Runnable) ((Runnable) owner).run();
    }
}
