package app.account;

/**
 * Stateless singleton with identity equality; use INSTANCE for checks.
 */
public final class EmptyState extends UiState implements Submitting {
    public static final EmptyState INSTANCE = new EmptyState();
}
