package entry;

/**
 * State kept for as long as the retained (configuration-surviving) graph lives.
 */
public final class RetainedState {
}
