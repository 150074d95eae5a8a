package app.face2;

import app.applier.v0_2;

/**
 * The confirm button of the face result dialog: drops the result and the pending face and opens
 * the photo source dialog again, so the user can take another photo.
 */
public final class ResultConfirmButton implements wg.e_2 {
    public final v0_2 resultMessage;
    public final v0_2 pendingFace;
    public final v0_2 showSourceDialog;
    public final int kind;

    public ResultConfirmButton(v0_2 resultMessage, v0_2 pendingFace, v0_2 showSourceDialog, int kind) {
        this.resultMessage = resultMessage;
        this.pendingFace = pendingFace;
        this.showSourceDialog = showSourceDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            wg.a_2 onClick = () -> {
                this.resultMessage.setValue(null);
                this.pendingFace.setValue(null);
                FaceCaptureUi.setFirstToggle(this.showSourceDialog, true);
                return ig.e0_2.a;
            };
            n2.t_2.j(onClick, null, false, null, null, null, FaceCaptureUi.RESULT_CONFIRM_LABEL, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
