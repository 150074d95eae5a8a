/*
 * Data-free UiState, shared through its single INSTANCE value.
 */
package app.account;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
