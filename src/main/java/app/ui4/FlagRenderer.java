/*
 * Holds four boolean flags fixed at construction and, each time it is invoked with a composer,
 * passes them in their stored order to AppScreens.showSetupProgress, then returns ig.e0_2.a.
 */
package app.ui4;

public final class FlagRenderer implements wg.e_2 {
    public final boolean visible;
    public final boolean total;
    public final boolean animated;
    public final boolean loading;

    public FlagRenderer(boolean visible, boolean total, boolean animated, boolean loading, int marker) {
        this.visible = visible;
        this.total = total;
        this.animated = animated;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's changed value is unboxed and dropped, so the value forwarded always comes
        // from r2.r_2.F(1).
        int changed = r2.r_2.F(1);
        AppScreens.showSetupProgress(visible, total, this.animated, loading, composer, changed);
        return ig.e0_2.a;
    }
}
