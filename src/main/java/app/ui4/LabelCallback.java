package app.ui4;

/** A click that hands a fixed label to a one-argument action (kind 2: the member card's button). */
public final class LabelCallback implements wg.a_2 {
    public final wg.c_2 action;
    public final String label;
    public final int kind;

    public LabelCallback(wg.c_2 action, String label, int kind) {
        this.action = action;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.invoke(label);
        return ig.e0_2.a;
    }
}
