package app.ui4;

import java.util.Collection;
import java.util.List;
import t1.g_2;
import z2.d_2;

/**
 * LazyColumn content: the children and parents groups, then the login item when allowed.
 */
public final class SkillListContent implements wg.c_2 {
    public final List $children;
    public final wg.c_2 $onDeleteUser;
    public final wg.c_2 $onOpenUser;
    public final wg.a_2 $onAddParent;
    public final wg.a_2 $onAddChild;
    public final wg.a_2 $onLogin;
    public final List $parents;
    public final boolean $loginHidden;

    public SkillListContent(List parents, List children, wg.a_2 onAddChild, wg.a_2 onAddParent, wg.a_2 onLogin, wg.c_2 onOpenUser, wg.c_2 onDeleteUser, boolean loginHidden) {
        this.$parents = parents;
        this.$children = children;
        this.$onAddChild = onAddChild;
        this.$onOpenUser = onOpenUser;
        this.$onDeleteUser = onDeleteUser;
        this.$onAddParent = onAddParent;
        this.$onLogin = onLogin;
        this.$loginHidden = loginHidden;
    }

    @Override // wg.c_2
    public final Object invoke(Object obj) {
        g_2 scope = (g_2) obj;
        xg.q_2.e(scope, "$this$LazyColumn");
        List list = this.$children;
        // The two items get the lists and click handlers in opposite pairings and differ in the
        // last argument. Both receive both row renderers.
        UserGroupItem userGroupItem = new UserGroupItem(list, this.$onAddChild, this.$onOpenUser, this.$onDeleteUser, 0);
        g_2.b(scope, new d_2(userGroupItem, true, 486624499));
        List parents = this.$parents;
        UserGroupItem userGroupItem2 = new UserGroupItem(parents, this.$onAddParent, this.$onOpenUser, this.$onDeleteUser, 1);
        g_2.b(scope, new d_2(userGroupItem2, true, -1156470102));
        // The login item is added only when it is not hidden and at least one list has entries. For
        // example, two empty lists mean no login item.
        if (!this.$loginHidden && (!((Collection) parents).isEmpty() || !((Collection) list).isEmpty())) {
            wg.a_2 onLogin = this.$onLogin;
            SlotContent slotContent = new SlotContent(1, onLogin);
            g_2.b(scope, new d_2(slotContent, true, 1792953038));
        }
        return ig.e0_2.a;
    }
}
