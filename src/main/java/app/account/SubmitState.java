package app.account;

/**
 * The account screens' UI state under the name the add-parent form tests it by; every UiState is
 * one.
 */
public interface SubmitState {
}
