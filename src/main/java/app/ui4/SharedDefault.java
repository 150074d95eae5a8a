/*
 * Provides one shared BaseAction instance through a static field.
 */
package app.ui4;

public final class SharedDefault extends BaseAction {
    public static final SharedDefault INSTANCE = new SharedDefault();
}
