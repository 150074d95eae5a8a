// Stand-in for androidx RecyclerView (AAR only); F0 = item animator.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.ViewGroup {
    public recycler.ItemAnimatorBase F0 = new recycler.PendingItemAnimator();

    public RecyclerView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
