/*
 * Runs one of two dismiss actions on account-link state. Variant 0 clears the entered text, the
 * selected user and the submitting flag. Any other variant records that the terms were accepted,
 * both in memory and in preferences, and then sets the state to false. The same field holds a
 * String in one variant and a Boolean in the other, so the caller must pass the state that matches
 * the variant.
 */
package app.ui4;

import app.account.AccountLinkViewModel;
import app.applier.MutableState;
import flow.MutableStateFlow;
import functions.DismissCallback;
import kotlin.Unit;
import session.SessionManager;

public final class TermsActionLambda implements DismissCallback {
    public final int variant;
    public final AccountLinkViewModel owner;
    public final MutableState state;

    public TermsActionLambda(AccountLinkViewModel accountLinkViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.owner = accountLinkViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The text is emptied before the selection and submitting flag are reset, so the
                // whole form returns to its blank state in one call.
                this.state.setValue("");
                this.owner.mutableSelectedUser.setValue(null);
                MutableStateFlow mutableStateFlow = this.owner.mutableIsSubmitting;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, bool);
                break;
            default:
                SessionManager sessionManager = this.owner.sessionManager;
                // The in-memory flag is raised first. The preference write goes through apply,
                // which saves it in the background, so the flag is already visible before the
                // write is on disk.
                MutableStateFlow mutableStateFlow2 = sessionManager.mutableHasAcceptedTerms;
                Boolean bool2 = Boolean.TRUE;
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, bool2);
                sessionManager.preferences.edit().putBoolean("has_accepted_terms", true).apply();
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
