/*
 * Zero-argument action that asks the given AccountLinkViewModel for a merge, through the static
 * requestMerge, using the target family id, target user id and phone name from a
 * RequireMergeConfirmation.
 */
package app.ui4;

import app.account.AccountLinkViewModel;
import app.account.RequireMergeConfirmation;
import kotlin.Unit;

public final class ShareActionLambda implements wg.a_2 {
    public final int kind;
    public final AccountLinkViewModel owner;
    public final RequireMergeConfirmation info;

    public ShareActionLambda(AccountLinkViewModel owner, RequireMergeConfirmation info, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        // The switch has only a default branch, so kind never changes what runs.
        switch (this.kind) {
            default: {
                RequireMergeConfirmation it = (RequireMergeConfirmation)this.info;
                String familyID = it.targetFamilyId;
                String userID = it.targetUserId;
                String userName = it.phoneName;
                AccountLinkViewModel owner = (AccountLinkViewModel)this.owner;
                // The three values are read from info each time the action runs, not when it is
                // built.
                AccountLinkViewModel.requestMerge(owner, familyID, userID, userName);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * a() forwards to invoke so callers through wg.a_2 trigger the same merge request.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
