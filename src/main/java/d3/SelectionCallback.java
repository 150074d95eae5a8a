package d3;

/**
 * Click on a comment: hands the clicked id on to the list's selection callback. kind is fixed by
 * the caller and not read.
 */
public final class SelectionCallback implements wg.c_2 {
    public final int kind;
    public final wg.SuspendBlock onSelect;

    public SelectionCallback(int kind, wg.SuspendBlock onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object id) {
        this.onSelect.invoke(id);
        return ig.e0_2.a;
    }
}
