package app.face2;

import app.applier.v0_2;

/**
 * The confirm button of the error dialog: clicking it clears the error, which closes the dialog.
 */
public final class ErrorDialogButton implements wg.e_2 {
    public final v0_2 errorMessage;
    public final int kind;

    public ErrorDialogButton(v0_2 errorMessage, int kind) {
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            wg.a_2 onClick = () -> {
                this.errorMessage.setValue(null);
                return ig.e0_2.a;
            };
            n2.t_2.j(onClick, null, false, null, null, null, FaceCaptureUi.ERROR_BUTTON_LABEL, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
