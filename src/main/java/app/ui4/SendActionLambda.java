package app.ui4;

import app.account.AccountLinkViewModel;
import app.account.RequireMergeConfirmation;

/**
 * The two buttons of the merge confirmation: mode 0 merges into the family the confirmation
 * names, mode 1 dismisses it and the link state returns to idle.
 */
public final class SendActionLambda implements wg.a_2 {
    public final AccountLinkViewModel model;
    public final RequireMergeConfirmation confirmation;
    public final int mode;

    public SendActionLambda(AccountLinkViewModel model, RequireMergeConfirmation confirmation, int mode) {
        this.model = model;
        this.confirmation = confirmation;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        if (this.mode == 0) {
            RequireMergeConfirmation it = this.confirmation;
            AccountLinkViewModel.requestMerge(this.model, it.targetFamilyId, it.targetUserId, it.phoneName);
            return ig.e0_2.a;
        }
        this.model.dismiss();
        return ig.e0_2.a;
    }
}
