package app.account;

/**
 * The state while an account is being linked or saved (AccountLinkState.Loading), under the name
 * the add-parent form keeps its submit button off by.
 */
public interface Submitting extends SubmitState {
}
