/*
 * Click action that gathers a captured face bitmap and form values from Compose states, then
 * launches FaceLoginCoroutine in the AccountLinkViewModel's scope. When a bitmap is present it
 * becomes square JPEG bytes, and the score text becomes a double mood.
 */
package app.ui4;

import android.graphics.Bitmap;

public final class SaveCardAction implements wg.a_2 {
    public final app.account.AccountLinkViewModel viewModel;
    public final r2.v0_2 bitmapState;
    public final r2.v0_2 scoreState;
    public final r2.v0_2 usernameState;
    public final r2.v0_2 dreamState;
    public final r2.v0_2 captionState;
    public final r2.v0_2 valuesState;

    public SaveCardAction(app.account.AccountLinkViewModel viewModel, r2.v0_2 bitmapState, r2.v0_2 scoreState, r2.v0_2 usernameState, r2.v0_2 dreamState, r2.v0_2 captionState, r2.v0_2 valuesState) {
        this.viewModel = viewModel;
        this.bitmapState = bitmapState;
        this.scoreState = scoreState;
        this.usernameState = usernameState;
        this.dreamState = dreamState;
        this.captionState = captionState;
        this.valuesState = valuesState;
    }

    @Override
    public final Object a() {
        Bitmap capturedBitmap = (Bitmap) bitmapState.getValue();
        byte[] imageBytes = capturedBitmap != null ? app.face2.FaceCaptureUi.toSquareJpegBytes(capturedBitmap) : null;

        Double score = fh.s_2.f(((v4.w_2) scoreState.getValue()).a.b);
        // When fh.s_2.f returns null for the score text, mood falls back to 0.0 and the save still
        // goes ahead.
        double mood = score != null ? score.doubleValue() : 0.0;

        String username = ((v4.w_2) usernameState.getValue()).a.b;
        String dream = ((v4.w_2) dreamState.getValue()).a.b;
        String caption = (String) captionState.getValue();
        float[] embedding = (float[]) valuesState.getValue();

        // Only username and dream are checked this way; caption, embedding and imageBytes can
        // reach the coroutine as null.
        xg.q_2.e(username, "username");
        xg.q_2.e(dream, "dream");

        app.account.AccountLinkViewModel vm = viewModel;
        jh.b0_2.z(androidx.lifecycle.p0_2.j(vm), null, null,
                new app.account.FaceLoginCoroutine(embedding, imageBytes, vm, username, caption, dream, mood, null), 3);
        return ig.e0_2.a;
    }
}
