package app.camera;

import app.account.FaceLoginViewModel;

/**
 * Click handlers of the login screen; the lambda group CallbackAction also holds them. Kind 24
 * closes the face panel and returns face login to idle: no result, no error.
 */
public final class ClickAction implements wg.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ClickAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        if (this.kind != 24) {
            throw new IllegalArgumentException("ClickAction kind " + this.kind);
        }
        FaceLoginViewModel viewModel = (FaceLoginViewModel) this.target;
        ((r2.v0_2) this.argument).setValue(Boolean.FALSE);
        viewModel.mutableFaceState.setValue(app.ui4.ComposableSingletons.INSTANCE);
        viewModel.mutableLoginResult.setValue(null);
        viewModel.mutableErrorMessage.setValue(null);
        return ig.e0_2.a;
    }
}
