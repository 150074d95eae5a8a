package app.account;

/**
 * Stateless singleton with identity equality; use INSTANCE for checks.
 */
public final class ErrorState2 extends UiState {
    public static final ErrorState2 INSTANCE = new ErrorState2();
}
