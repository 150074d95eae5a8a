package app.account;

/**
 * Common base of the account screens' UI states.
 */
public abstract class UiState implements SubmitState {
}
