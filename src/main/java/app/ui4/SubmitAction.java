/*
 * Runs a password check on the account-link view model. It uses the target family and user held in
 * the captured state, with the current text of the MutableState as the password. Both kinds make
 * the same call.
 */
package app.ui4;

import ig.Unit;
import app.account.AccountLinkViewModel;
import app.account.FaceExistsOnServerState;
import app.applier.MutableState;
import wg.DismissCallback;

public final class SubmitAction implements DismissCallback, wg.a_2 {
    public final int kind;
    public final MutableState data;
    public final AccountLinkViewModel repository;
    public final FaceExistsOnServerState state;

    public SubmitAction(AccountLinkViewModel accountLinkViewModel, FaceExistsOnServerState faceExistsOnServerState, MutableState mutableState, int i) {
        this.kind = i;
        this.repository = accountLinkViewModel;
        this.state = faceExistsOnServerState;
        this.data = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FaceExistsOnServerState faceExistsOnServerState = this.state;
                // The text state is read when the action is invoked, so the most recently entered
                // text is sent.
                this.repository.verifyPassword(faceExistsOnServerState.targetFamilyId, faceExistsOnServerState.targetUserId, (String) this.data.getValue());
                return Unit.INSTANCE;
            default:
                FaceExistsOnServerState faceExistsOnServerState2 = this.state;
                this.repository.verifyPassword(faceExistsOnServerState2.targetFamilyId, faceExistsOnServerState2.targetUserId, (String) this.data.getValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Lets callers of the a_2 interface run the same check as invoke.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
