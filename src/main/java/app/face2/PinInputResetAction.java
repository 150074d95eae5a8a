/*
 * No-argument action that resets three state holders by caseIndex. Case 0 nulls the flag and input
 * holders and passes the message holder to FaceCaptureUi.setFirstToggle with true. Case 1 and any
 * other index set the flag to TRUE, null the input, and store a fixed prompt asking for a 6-digit
 * numeric password.
 */
package app.face2;

import ig.e0_2;

import app.applier.v0_2;

public final class PinInputResetAction implements wg.a_2 {
    public final int caseIndex;
    public final v0_2 flagState;
    public final v0_2 inputState;
    public final v0_2 messageState;

    public PinInputResetAction(v0_2 flagState, v0_2 inputState, v0_2 messageState, int i) {
        this.caseIndex = i;
        this.flagState = flagState;
        this.inputState = inputState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // In case 0, the message holder is not written here; it is handed to
                // setFirstToggle instead.
                this.flagState.setValue(null);
                this.inputState.setValue(null);
                FaceCaptureUi.setFirstToggle(this.messageState, true);
                return e0_2.a;
            case 1:
                this.flagState.setValue(Boolean.TRUE);
                this.inputState.setValue(null);
                // Cases 1 and default are identical; both leave the flag TRUE and the input empty.
                this.messageState.setValue("请输入6位数字密码");
                return e0_2.a;
            default:
                this.flagState.setValue(Boolean.TRUE);
                this.inputState.setValue(null);
                this.messageState.setValue("请输入6位数字密码");
                return e0_2.a;
        }
    }
}
