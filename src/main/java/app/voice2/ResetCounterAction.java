package app.voice2;

/**
 * Click callback of a menu row that only informs: clicking it changes nothing. kind is fixed by
 * the caller and not read.
 */
public final class ResetCounterAction implements wg.a_2 {
    public final int kind;

    public ResetCounterAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ig.e0_2.a;
    }
}
