// Stand-in for RecyclerView's FastScroller fade state under an invented name.
package recycler;

public class ScrollbarController {
    public final android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(0f, 1f);
    public int animationState;
}
