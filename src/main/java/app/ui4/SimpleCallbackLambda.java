package app.ui4;

/**
 * Value-change callback of a read-only field: the typed value is dropped, since the field only
 * changes through its menu. kind is fixed by the caller and not read.
 */
public final class SimpleCallbackLambda implements wg.c_2 {
    public final int kind;

    public SimpleCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        xg.q_2.e((String) value, "it");
        return ig.e0_2.a;
    }
}
