package app.face2;

import ig.e0_2;

import app.applier.v0_2;

public final class PermissionLauncherAction implements wg.a_2 {
    public final int caseIndex;
    public final d.o_2 launcher;
    public final v0_2 pendingState;

    public PermissionLauncherAction(d.o_2 launcher, v0_2 pendingState, int i) {
        this.caseIndex = i;
        this.launcher = launcher;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // The flag is set before launching, so it is already false even if launcher.a
                // throws.
                this.pendingState.setValue(Boolean.FALSE);
                this.launcher.a("android.permission.CAMERA");
                return e0_2.a;
            case 1:
                this.pendingState.setValue(Boolean.FALSE);
                this.launcher.a("image/*");
                return e0_2.a;
            case 2:
                this.pendingState.setValue(Boolean.FALSE);
                this.launcher.a("android.permission.CAMERA");
                return e0_2.a;
            default:
                this.pendingState.setValue(Boolean.FALSE);
                this.launcher.a("image/*");
                return e0_2.a;
        }
    }
}
