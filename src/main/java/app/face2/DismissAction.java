package app.face2;

import app.applier.v0_2;

/**
 * Click action of a photo dialog button: closes the dialog (state false), then, for every kind but
 * 2, starts the launcher with the input its contract takes: "image/*" for the gallery, the camera
 * permission for a permission request (whose grant starts the capture).
 */
public final class DismissAction implements wg.a_2 {
    public final d.o_2 launcher;
    public final v0_2 state;
    public final int kind;

    public DismissAction(d.o_2 launcher, v0_2 state, int kind) {
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        FaceCaptureUi.setPickerVisible(this.state, false);
        int contractKind = this.launcher.contract.kind;
        if (this.kind != 2 && contractKind == contract.ResultContract.GET_CONTENT) {
            this.launcher.a("image/*");
        } else if (this.kind != 2 && contractKind == contract.ResultContract.REQUEST_PERMISSION) {
            this.launcher.a("android.permission.CAMERA");
        }
        return ig.e0_2.a;
    }
}
