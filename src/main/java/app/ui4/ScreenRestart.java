package app.ui4;

import app.account.SkillTreeViewModel;
import app.model.SkillRelation;
import java.util.List;

/**
 * Restart lambda of the QuotaScreens composables without a restart class of their own. kind 8
 * runs ShowStatusBadge again, 9 ShowQuotaScreen and 10 SkillList, with the stored arguments.
 */
public final class ScreenRestart implements wg.e_2 {
    public final Object first;
    public final Object second;
    public final int index;
    public final int kind;

    public ScreenRestart(Object first, Object second, int index, int kind) {
        this.first = first;
        this.second = second;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r2.q_2 composer = (r2.q_2) p0;
        ((Integer) p1).getClass();
        int changed = r2.r_2.F(this.index | 1);
        switch (this.kind) {
            case 8:
                QuotaScreens.ShowStatusBadge((SkillRelation) first, (wg.a_2) second, composer, changed);
                break;
            case 9:
                QuotaScreens.ShowQuotaScreen((wg.c_2) first, (SkillTreeViewModel) second, composer, changed);
                break;
            default:
                QuotaScreens.SkillList((List) first, (wg.c_2) second, composer, changed);
                break;
        }
        return ig.e0_2.a;
    }
}
