// Stand-in for DefaultItemAnimator's MoveInfo under an invented name.
package recycler;

public class MoveInfo {
    public final ItemHolder holder;
    public final int fromX, fromY, toX, toY;

    public MoveInfo(ItemHolder holder, int fromX, int fromY, int toX, int toY) {
        this.holder = holder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
