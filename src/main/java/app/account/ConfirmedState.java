/*
 * Data-free UiState, shared through its single INSTANCE value.
 */
package app.account;

public final class ConfirmedState extends UiState {
    public static final ConfirmedState INSTANCE = new ConfirmedState();
}
