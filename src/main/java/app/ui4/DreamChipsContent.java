/*
 * Forwards its six captured values unchanged to ForumComposables.StageSummarySection, together
 * with the composer and r2.r_2.F(1).
 */
package app.ui4;

import java.util.List;

public final class DreamChipsContent implements wg.e_2 {
    public final List $items;
    public final float $minValue;
    public final boolean $enabled;
    public final boolean $selected;
    public final wg.a_2 $onClick;
    public final wg.e_2 $trigger;

    public DreamChipsContent(List list, float f, boolean z, boolean z2, wg.a_2 aVar, wg.e_2 trigger, int i) {
        this.$items = list;
        this.$minValue = f;
        this.$enabled = z;
        this.$selected = z2;
        this.$onClick = aVar;
        this.$trigger = trigger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r2.q_2 composer = (r2.q_2) obj;
        ((Integer) obj2).getClass();
        int i = r2.r_2.F(1);
        ForumComposables.StageSummarySection(this.$items, this.$minValue, this.$enabled, this.$selected, this.$onClick, this.$trigger, composer, i);
        return ig.e0_2.a;
    }
}
