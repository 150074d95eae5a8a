package app.account;

/**
 * Stateless singleton with identity equality, so compare against INSTANCE.
 */
public final class IdleState extends UiState {
    public static final IdleState INSTANCE = new IdleState();
}
