package app.ui4;

import n2.x5;

/**
 * Label of a dialog's dismiss button: "取消" in the given color. kind is fixed by the caller and
 * not read.
 */
public final class ButtonContentLambda implements wg.e_2 {
    public final long color;
    public final int kind;

    public ButtonContentLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r2.q_2 composer = (r2.q_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            x5.b("\u53d6\u6d88", null, this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
