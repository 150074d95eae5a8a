package app.face2;

import android.net.Uri;

import app.applier.v0_2;

/**
 * Result callbacks of the face photo launchers. Kind 0 takes the camera's Boolean: a taken photo
 * whose Uri is held starts processing. Kind 1 takes the gallery's Uri: a picked image is held and
 * processed. Both close the source dialog first.
 */
public final class DelegatingLambda2 implements wg.c_2 {
    public final v0_2 showSourceDialog;
    public final v0_2 capturedUri;
    public final v0_2 isProcessing;
    public final int kind;

    public DelegatingLambda2(v0_2 showSourceDialog, v0_2 capturedUri, v0_2 isProcessing, int kind) {
        this.showSourceDialog = showSourceDialog;
        this.capturedUri = capturedUri;
        this.isProcessing = isProcessing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        FaceCaptureUi.setFirstToggle(this.showSourceDialog, false);
        if (this.kind == 0) {
            if (Boolean.TRUE.equals(result) && this.capturedUri.getValue() != null) {
                this.isProcessing.setValue(Boolean.TRUE);
            }
        } else if (result != null) {
            this.capturedUri.setValue((Uri) result);
            this.isProcessing.setValue(Boolean.TRUE);
        }
        return ig.e0_2.a;
    }
}
