package app.ui4;

/**
 * A click that hands a fixed value to a callback: the sort key of a sort option, or the user of a
 * row in the share dialog.
 */
public final class x0_2 implements wg.a_2 {
    public final wg.c_2 callback;
    public final Object value;
    public final int kind;

    public x0_2(wg.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(value);
        return ig.e0_2.a;
    }
}
