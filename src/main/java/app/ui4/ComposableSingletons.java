/*
 * Holds one eagerly created, shared instance of this BaseAction subclass.
 */
package app.ui4;

public final class ComposableSingletons extends BaseAction {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
}
