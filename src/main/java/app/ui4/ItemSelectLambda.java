package app.ui4;

/**
 * Click on one target level in the dropdown: an enabled level becomes the selection and the menu
 * closes; a disabled one does nothing. kind is fixed by the caller and not read.
 */
public final class ItemSelectLambda implements wg.a_2 {
    public final boolean enabled;
    public final int level;
    public final r2.c1_2 selection;
    public final r2.v0_2 expanded;
    public final int kind;

    public ItemSelectLambda(boolean enabled, int level, r2.c1_2 selection, r2.v0_2 expanded, int kind) {
        this.enabled = enabled;
        this.level = level;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.selection.o(this.level);
            this.expanded.setValue(Boolean.FALSE);
        }
        return ig.e0_2.a;
    }
}
