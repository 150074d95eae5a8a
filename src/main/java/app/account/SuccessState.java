/*
 * Data-free UiState, shared through its single INSTANCE value.
 */
package app.account;

public final class SuccessState extends UiState {
    public static final SuccessState INSTANCE = new SuccessState();
}
