package app.ui4;

/**
 * A navigation callback of the family menu; kind 0 opens the screen pinning route.
 */
public final class ChildNavigateAction implements wg.a_2 {
    public final z6.x_2 navigator;
    public final int kind;

    public ChildNavigateAction(z6.x_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        z6.x_2.b(this.navigator, "screen_pinning");
        return ig.e0_2.a;
    }
}
