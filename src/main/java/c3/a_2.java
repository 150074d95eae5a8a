// The app's own code: an R8-made lambda group under its minified name (kind 1: the add-parent form's save).
package c3;

public class a_2 implements wg.a_2 {
    public final int kind;
    public final app.account.AccountLinkViewModel viewModel;
    public final r2.v0_2 bitmapState, usernameState, dreamState, pinState, featuresState;

    public a_2(app.account.AccountLinkViewModel viewModel, r2.v0_2 bitmapState, r2.v0_2 usernameState, r2.v0_2 dreamState, r2.v0_2 pinState, r2.v0_2 featuresState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.bitmapState = bitmapState;
        this.usernameState = usernameState;
        this.dreamState = dreamState;
        this.pinState = pinState;
        this.featuresState = featuresState;
    }

    public Object a() {
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) bitmapState.getValue();
        byte[] imageBytes = bitmap != null ? app.face2.FaceCaptureUi.toSquareJpegBytes(bitmap) : null;
        app.account.FaceLoginCoroutine save = new app.account.FaceLoginCoroutine((float[]) featuresState.getValue(), imageBytes, viewModel,
                ((v4.w_2) usernameState.getValue()).a.b, (String) pinState.getValue(), ((v4.w_2) dreamState.getValue()).a.b, 0.0, null);
        save.setRole(app.model.SkillRelation.PARENT);
        jh.b0_2.z(androidx.lifecycle.p0_2.j(viewModel), null, null, save, 3);
        return ig.e0_2.a;
    }
}
