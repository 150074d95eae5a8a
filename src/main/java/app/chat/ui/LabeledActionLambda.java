package app.chat.ui;

import app.ui4.CommunityComposables;

/**
 * Restart lambda of CommunityComposables.chip: runs it again with the stored text, selection and
 * click callback. The kind is fixed by the caller and not read.
 */
public final class LabeledActionLambda implements wg.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final wg.a_2 onClick;
    public final boolean selected;

    public LabeledActionLambda(int changed, int kind, String text, wg.a_2 onClick, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).getClass();
        CommunityComposables.chip(text, selected, onClick, (r2.q_2) p0, r2.r_2.F(this.changed | 1));
        return ig.e0_2.a;
    }
}
