/*
 * Forwards the stored visibility flag and dismiss callback to one of two AppScreens functions,
 * chosen by variant. invoke casts the first argument to the composer and returns ig.e0_2.a.
 */
package app.ui4;

public final class DialogLambda implements wg.e_2 {
    // Selects which screen content invoke renders.
    public final int variant;
    public final boolean visible;
    public final wg.c_2 onDismiss;

    public DialogLambda(boolean visible, wg.c_2 onDismiss, int i, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        r2.q_2 composer = (r2.q_2) composerObj;
        ((Integer) flagsObj).intValue();
        // Only variant 0 renders the input content, and any other value goes to the confirm
        // content.
        if (this.variant == 0) {
            int changed = r2.r_2.F(49);
            AppScreens.PasswordInputContent(this.visible, this.onDismiss, composer, changed);
        } else {
            int changed = r2.r_2.F(49);
            AppScreens.PasswordConfirmContent(this.visible, this.onDismiss, composer, changed);
        }
        return ig.e0_2.a;
    }
}
