package app.ui4;

/**
 * Kind 5 is the answer text's layout callback: text cut off at its line limit makes the card
 * expandable. The line count of the laid out text is kept in lineState.
 */
public final class TextLayoutAction implements wg.c_2 {
    public final r2.v0_2 lineState;
    public final r2.v0_2 expandableState;
    public final int kind;

    public TextLayoutAction(r2.v0_2 lineState, r2.v0_2 expandableState, int kind) {
        this.lineState = lineState;
        this.expandableState = expandableState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        q4.k0_2 layout = (q4.k0_2) p0;
        if (layout.d() && !(Boolean) expandableState.getValue()) {
            expandableState.setValue(Boolean.TRUE);
        }
        return ig.e0_2.a;
    }
}
