/*
 * Implements r2.g0_2 with an a() that does nothing.
 */
package app.navigation.compose;

public final class EmptyCallback implements r2.g0_2 {
    @Override
    public final void a() {
    }
}
