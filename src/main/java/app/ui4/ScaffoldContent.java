package app.ui4;

import java.util.List;

/**
 * Scaffold body that pads its content by the scaffold insets and lays out the list with fixed
 * spacing.
 */
public final class ScaffoldContent implements wg.f_2 {
    public final List items;
    public final wg.a_2 onBack;
    public final wg.c_2 onSelect;
    public final wg.c_2 onLongPress;
    public final List menuActions;
    public final wg.a_2 onRefresh;
    public final boolean isLoading;
    public final wg.a_2 onClose;

    /**
     * The second list is stored as menuActions, and SkillListContent takes menuActions before
     * items, so argument order differs from field order.
     */
    public ScaffoldContent(List list, List list2, wg.a_2 onBack, wg.a_2 onRefresh, wg.a_2 onClose, wg.c_2 onSelect, wg.c_2 onLongPress, boolean isLoading) {
        this.items = list;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.menuActions = list2;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r1.g1_2 paddingValues = (r1.g1_2) obj;
        r2.q_2 composer = (r2.q_2) obj2;
        int iIntValue = (Integer) obj3;
        xg.q_2.e(paddingValues, "paddingValues");
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.S(iIntValue & 1, (iIntValue & 19) != 18)) {
            f3.r_2 modifierV = r1.c_2.v(r1.u1_2.c, paddingValues);
            // The same 16 is used for the outer padding and for the gap between entries.
            float spacing = 16;
            f3.r_2 modifierW = r1.c_2.w(modifierV, spacing);
            r1.g_2 spacingArrangementG = r1.i_2.g(spacing);
            List items = this.items;
            // Lists are compared with h, callbacks with f and the flag with g. Any change rebuilds
            // the list content; otherwise the cached instance is passed down unchanged.
            boolean changed = composer.h(items);
            wg.a_2 onBack = this.onBack;
            changed = changed | composer.f(onBack);
            wg.c_2 onSelect = this.onSelect;
            changed = changed | composer.f(onSelect);
            wg.c_2 onLongPress = this.onLongPress;
            changed = changed | composer.f(onLongPress);
            List menuActions = this.menuActions;
            changed = changed | composer.h(menuActions);
            wg.a_2 onRefresh = this.onRefresh;
            changed = changed | composer.f(onRefresh);
            boolean isLoading = this.isLoading;
            changed = changed | composer.g(isLoading);
            wg.a_2 onClose = this.onClose;
            changed = changed | composer.f(onClose);
            Object objP = composer.P();
            if (changed || objP == r2.m_2.a) {
                SkillListContent listContent = new SkillListContent(menuActions, items, onBack, onRefresh, onClose, onSelect, onLongPress, isLoading);
                composer.l0(listContent);
                objP = listContent;
            }
            pa.y0_2.a(modifierW, null, null, false, spacingArrangementG, null, null, false, null, (wg.c_2) objP, composer, 24576, 494);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
