// Stand-in for RecyclerView's ItemAnimator under an invented name.
package recycler;

public abstract class ItemAnimatorBase {
    public long moveDuration = 250L;
    public long changeDuration = 250L;
    public long addDuration = 120L;
    public long removeDuration = 120L;
}
