package app.chat.ui;

import app.applier.q_2;

import f3.r_2;

import ig.e0_2;

/**
 * Restart of modelItem with its stored arguments; the stored flags are passed with bit 0 on.
 */
public final class ModelItemContent implements wg.e_2 {
    public final ModelInfo info;
    public final boolean selected;
    public final boolean enabled;
    public final wg.a_2 onClick;
    public final r_2 modifier;
    public final int changed;

    public ModelItemContent(ModelInfo info, boolean selected, boolean enabled, wg.a_2 onClick, r_2 modifier, int changed) {
        this.info = info;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        ((Integer) a2).getClass();
        ModelPickerKt.modelItem(info, selected, enabled, onClick, modifier, (q_2) a1, r2.r_2.F(changed | 1));
        return e0_2.a;
    }
}
