package app.ui4;

import java.util.Collection;
import java.util.List;
import t1.g_2;
import z2.d_2;

/**
 * LazyColumn content: two user-group items, then a see-all item when allowed.
 */
public final class SkillListContent implements wg.c_2 {
    public final List $popular;
    public final wg.c_2 $popularItem;
    public final wg.c_2 $recentItem;
    public final wg.a_2 $onPopularClick;
    public final wg.a_2 $onRecentClick;
    public final wg.a_2 $onSeeAll;
    public final List $recent;
    public final boolean $hideSeeAll;

    public SkillListContent(List recent, List popular, wg.a_2 onRecentClick, wg.a_2 onPopularClick, wg.a_2 onSeeAll, wg.c_2 recentItem, wg.c_2 popularItem, boolean hideSeeAll) {
        this.$recent = recent;
        this.$popular = popular;
        this.$onRecentClick = onRecentClick;
        this.$recentItem = recentItem;
        this.$popularItem = popularItem;
        this.$onPopularClick = onPopularClick;
        this.$onSeeAll = onSeeAll;
        this.$hideSeeAll = hideSeeAll;
    }

    @Override // wg.c_2
    public final Object invoke(Object obj) {
        g_2 scope = (g_2) obj;
        xg.q_2.e(scope, "$this$LazyColumn");
        List list = this.$popular;
        // The two items get the lists and click handlers in opposite pairings and differ in the
        // last argument. Both receive both row renderers.
        UserGroupItem userGroupItem = new UserGroupItem(list, this.$onRecentClick, this.$recentItem, this.$popularItem, 0);
        g_2.b(scope, new d_2(userGroupItem, true, 486624499));
        List recent = this.$recent;
        UserGroupItem userGroupItem2 = new UserGroupItem(recent, this.$onPopularClick, this.$recentItem, this.$popularItem, 1);
        g_2.b(scope, new d_2(userGroupItem2, true, -1156470102));
        // See-all is added only when it is not hidden and at least one list has entries. For
        // example, two empty lists mean no see-all item.
        if (!this.$hideSeeAll && (!((Collection) recent).isEmpty() || !((Collection) list).isEmpty())) {
            wg.a_2 onSeeAll = this.$onSeeAll;
            SlotContent slotContent = new SlotContent(1, onSeeAll);
            g_2.b(scope, new d_2(slotContent, true, 1792953038));
        }
        return ig.e0_2.a;
    }
}
