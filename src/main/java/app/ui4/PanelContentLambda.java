/*
 * Composable lambda for a panel header tied to a FaceLoginViewModel and a visible flag. The
 * argument order of the constructor sets the kind: visibleState first gives kind 0, and viewModel
 * first gives kind 1. Kind 0 shows the visible title with a kind 1 lambda as its action, or the
 * hidden title with no action, depending on visibleState. Kind 1 draws an icon button with a
 * remembered CallbackAction.
 */
package app.ui4;

// Kind 0: panel header for the visible or hidden state; kind 1: the header's action with a remembered click handler.

public final class PanelContentLambda implements wg.e_2 {
    public final int kind;
    public final r2.v0_2 visibleState;
    public final app.account.FaceLoginViewModel viewModel;

    public PanelContentLambda(app.account.FaceLoginViewModel viewModel, r2.v0_2 visibleState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    public PanelContentLambda(r2.v0_2 visibleState, app.account.FaceLoginViewModel viewModel) {
        this.kind = 0;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int kind = this.kind;
        r2.q_2 composer = (r2.q_2) value;
        // Only bits 0 and 1 of changed go to S: bit 0 directly, and whether the two bits together
        // equal 2.
        int changed = ((Integer) value2).intValue();
        Object obj3 = ig.e0_2.a;
        switch (kind) {
            case 0:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer.a0(-1160257433);
                        // This lambda is built with viewModel first, so it is kind 1 and supplies
                        // this header's action.
                        n2.s_2.b(AppScreens.panelVisibleTitle, null, z2.i_2.c(1580318441, new PanelContentLambda(this.viewModel, this.visibleState), composer), null, 0.0f, null, null, composer, 390, 250);
                        composer.p(false);
                    } else {
                        // Each branch passes its own key to a0 and ends with p(false).
                        composer.a0(-1159759852);
                        n2.s_2.b(AppScreens.panelHiddenTitle, null, null, null, 0.0f, null, null, composer, 6, 254);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return obj3;
            default:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean changed2 = composer.h((Object) this.viewModel);
                    Object rememberedValue = composer.P();
                    // Builds a new CallbackAction only when h reports the viewModel as changed or P
                    // returns the empty marker. Otherwise the stored handler is reused.
                    if (changed2 || rememberedValue == r2.m_2.a) {
                        // CallbackAction receives 24 plus both fields. Checking viewModel in the
                        // condition rebuilds the handler whenever h reports a different viewModel.
                        rememberedValue = new app.camera.CallbackAction(24, this.viewModel, this.visibleState);
                        composer.l0(rememberedValue);
                    }
                    n2.t_2.e((wg.a_2) rememberedValue, null, false, null, null, AppScreens.panelActionIcon, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return obj3;
        }
    }
}
