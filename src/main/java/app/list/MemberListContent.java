package app.list;

import java.util.List;

import app.model.User;

/**
 * The invite dialog's list: the users found while a name is searched, else the parents then the
 * children, one ForumComposables.ItemCard each; a row hands its user's id to onSelect.
 */
public final class MemberListContent implements wg.c_2 {
    public final int kind;
    public final boolean searched;
    public final List shown;
    public final List parents;
    public final List children;
    public final wg.c_2 onSelect;

    public MemberListContent(boolean searched, List shown, List parents, List children, wg.c_2 onSelect, int kind) {
        this.kind = kind;
        this.searched = searched;
        this.shown = shown;
        this.parents = parents;
        this.children = children;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        t1.g_2 scope = (t1.g_2) scopeArg;
        xg.q_2.e(scope, "$this$LazyColumn");
        List users = searched ? shown : jg.n_2.J(parents, children);
        scope.c(users.size(), null, null, new z2.d_2((wg.g_2) (itemScope, index, composer, changed) -> {
            User user = (User) users.get(((Number) index).intValue());
            app.ui4.ForumComposables.ItemCard(user, new app.ui4.x0_2(onSelect, user.id, 1), (r2.q_2) composer, 0);
            return ig.e0_2.a;
        }, true, 1283745027));
        return ig.e0_2.a;
    }
}
