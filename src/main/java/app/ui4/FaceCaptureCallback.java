package app.ui4;

import app.account.AccountLinkViewModel;

/**
 * The face capture callback of the add-parent form: as BitmapCallback for the add-child form, it
 * keeps the captured bitmap and its features and checks a non-null face against known members.
 */
public final class FaceCaptureCallback implements wg.e_2 {
    public final BitmapCallback capture;

    public FaceCaptureCallback(AccountLinkViewModel owner, r2.v0_2 bitmapState, r2.v0_2 featuresState, int kind) {
        this.capture = new BitmapCallback(owner, bitmapState, featuresState, kind);
    }

    @Override
    public final Object invoke(Object bitmap, Object features) {
        return capture.invoke(bitmap, features);
    }
}
