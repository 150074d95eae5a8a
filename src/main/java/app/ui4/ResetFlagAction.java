package app.ui4;

import app.applier.MutableState;
import app.applier.TypeHolder;

/**
 * Click on one level row of a dropdown menu: stores the level in the holder and closes the menu.
 * kind is fixed by the caller and not read.
 */
public final class ResetFlagAction implements wg.a_2 {
    public final int level;
    public final TypeHolder holder;
    public final MutableState expanded;
    public final int kind;

    public ResetFlagAction(int level, TypeHolder holder, MutableState expanded, int kind) {
        this.level = level;
        this.holder = holder;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.holder.setIntValue(this.level);
        this.expanded.setValue(Boolean.FALSE);
        return ig.e0_2.a;
    }
}
