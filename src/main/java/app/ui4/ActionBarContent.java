/*
 * Holds the callbacks, content lambdas, flag and view model for an account action bar, and
 * forwards them all to AccountScreens.ActionBar when invoke is called.
 */
package app.ui4;

public final class ActionBarContent implements wg.e_2 {
    public final wg.a_2 onDismiss;
    public final wg.a_2 onBack;
    public final wg.a_2 onRetry;
    public final wg.a_2 onSubmit;
    public final wg.a_2 onClear;
    public final wg.c_2 header;
    public final wg.c_2 body;
    public final wg.a_2 actionFooter;
    public final boolean isLoading;
    public final app.account.AccountLinkViewModel uiState;
    public final int mask;

    /**
     * Arguments are stored by position: isLoading takes the hideAction value, uiState takes the
     * loading value, and mask is kept for the last argument of the ActionBar call.
     */
    public ActionBarContent(wg.a_2 onDismiss, wg.a_2 onBack, wg.a_2 onRetry, wg.a_2 onSubmit, wg.a_2 onClear, wg.c_2 header, wg.c_2 body, wg.a_2 footer, boolean hideAction, app.account.AccountLinkViewModel loading, int changed, int mask) {
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.header = header;
        this.body = body;
        this.actionFooter = footer;
        this.isLoading = hideAction;
        this.uiState = loading;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r2.q_2 composer = (r2.q_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from r2.r_2.F(1), not from the second argument; that argument is only
        // unboxed, so anything but an Integer throws ClassCastException.
        int changedFlags = r2.r_2.F(1);
        AccountScreens.ActionBar(this.onDismiss, this.onBack, this.onRetry, this.onSubmit, this.onClear, this.header, this.body, this.actionFooter, this.isLoading, this.uiState, composer, changedFlags, this.mask);
        return ig.e0_2.a;
    }
}
