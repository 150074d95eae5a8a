package app.face2;

import app.applier.v0_2;

/**
 * A button of the photo source dialog. Kind 0 closes the dialog and opens the gallery for an
 * image; kind 1 closes it and asks for the camera permission, whose grant starts the capture.
 */
public final class SourceOptionButton implements wg.e_2 {
    public final d.o_2 launcher;
    public final v0_2 showSourceDialog;
    public final int kind;

    public SourceOptionButton(d.o_2 launcher, v0_2 showSourceDialog, int kind) {
        this.launcher = launcher;
        this.showSourceDialog = showSourceDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            wg.a_2 onClick = () -> {
                FaceCaptureUi.setFirstToggle(this.showSourceDialog, false);
                this.launcher.a(this.kind == 0 ? "image/*" : "android.permission.CAMERA");
                return ig.e0_2.a;
            };
            n2.t_2.j(onClick, null, false, null, null, null, this.kind == 0 ? FaceCaptureUi.FIRST_OPTION_LABEL : FaceCaptureUi.SECOND_OPTION_LABEL, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
