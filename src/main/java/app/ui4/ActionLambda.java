/*
 * Two-argument composable call that casts its first argument to the composer, draws one of two
 * account screens with the stored view model and dismiss callback, and returns the shared
 * ig.e0_2.a value.
 */
package app.ui4;

import app.account.AccountLinkViewModel;

/** Restartable call of the account screens with the view model and dismiss callback. */
public final class ActionLambda implements wg.e_2 {
    public final int mode;
    public final AccountLinkViewModel viewModel;
    public final wg.a_2 onDismiss;

    public ActionLambda(
            AccountLinkViewModel viewModel,
            wg.a_2 callback,
            int mode,
            int flags) {
        this.mode = flags;
        this.viewModel = viewModel;
        this.onDismiss = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r2.q_2 composer2 = (r2.q_2) composer;
        // The screen is picked by mode, which the constructor fills from its flags argument: 0
        // draws the editor screen, and any other value draws the content screen.
        switch (this.mode) {
            case 0: {
                int i = r2.r_2.F(1);
                AppScreens.EditorScreen(this.viewModel, this.onDismiss, composer2, i);
                break;
            }
            default: {
                int i2 = r2.r_2.F(1);
                AppScreens.ContentScreen(this.viewModel, this.onDismiss, composer2, i2);
                break;
            }
        }
        return ig.e0_2.a;
    }
}
