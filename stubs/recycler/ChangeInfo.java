// Stand-in for DefaultItemAnimator's ChangeInfo under an invented name.
package recycler;

public class ChangeInfo {
    public ItemHolder oldHolder, newHolder;
    public int fromX, fromY, toX, toY;
}
