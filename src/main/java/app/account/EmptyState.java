package app.account;

/**
 * Stateless singleton with identity equality; use INSTANCE for checks.
 */
public final class EmptyState extends UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
