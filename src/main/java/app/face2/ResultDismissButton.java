package app.face2;

import app.applier.v0_2;

/**
 * The second button of the face result dialog: hands the pending face (bitmap and features) to
 * onFaceUpdated when there is one, then closes the dialog.
 */
public final class ResultDismissButton implements wg.e_2 {
    public final wg.AsyncFunction2 onFaceUpdated;
    public final v0_2 pendingFace;
    public final v0_2 resultMessage;
    public final int kind;

    public ResultDismissButton(wg.AsyncFunction2 onFaceUpdated, v0_2 pendingFace, v0_2 resultMessage, int kind) {
        this.onFaceUpdated = onFaceUpdated;
        this.pendingFace = pendingFace;
        this.resultMessage = resultMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            wg.a_2 onClick = () -> {
                ig.k_2 face = (ig.k_2) this.pendingFace.getValue();
                if (face != null) {
                    this.onFaceUpdated.invoke(face.a, face.b);
                }
                this.pendingFace.setValue(null);
                this.resultMessage.setValue(null);
                return ig.e0_2.a;
            };
            n2.t_2.j(onClick, null, false, null, null, null, FaceCaptureUi.RESULT_DISMISS_LABEL, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
