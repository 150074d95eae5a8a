package app.chat.ui;

import app.applier.q_2;

import f3.r_2;

import ig.e0_2;

/**
 * Restart of modelSelector with its stored arguments; the stored flags are passed with bit 0 on.
 */
public final class ModelSelectorContent implements wg.e_2 {
    public final String currentModel;
    public final wg.c_2 onModelSelected;
    public final boolean enabled;
    public final r_2 modifier;
    public final int changed;

    public ModelSelectorContent(String currentModel, wg.c_2 onModelSelected, boolean enabled, r_2 modifier, int changed) {
        this.currentModel = currentModel;
        this.onModelSelected = onModelSelected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        ((Integer) a2).getClass();
        ModelPickerKt.modelSelector(currentModel, onModelSelected, enabled, modifier, (q_2) a1, r2.r_2.F(changed | 1));
        return e0_2.a;
    }
}
