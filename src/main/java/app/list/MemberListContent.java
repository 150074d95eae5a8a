package app.list;

import java.util.List;

import app.model.User;

/**
 * The invite dialog's list: one row per member with its name and a button. A member already in
 * invited or requested (by user or by id) shows a disabled state label; any other is invited
 * through onInvite.
 */
public final class MemberListContent implements wg.c_2 {
    public final int kind;
    public final boolean searched;
    public final List members;
    public final List invited;
    public final List requested;
    public final wg.c_2 onInvite;

    public MemberListContent(boolean searched, List members, List invited, List requested, wg.c_2 onInvite, int kind) {
        this.kind = kind;
        this.searched = searched;
        this.members = members;
        this.invited = invited;
        this.requested = requested;
        this.onInvite = onInvite;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        t1.g_2 scope = (t1.g_2) scopeArg;
        xg.q_2.e(scope, "$this$LazyColumn");
        scope.c(members.size(), null, null, new z2.d_2(new Row(this), true, 1283745027));
        return ig.e0_2.a;
    }

    static boolean holds(List list, User user) {
        return list != null && (list.contains(user) || list.contains(user.id));
    }

    static final class Row implements wg.g_2 {
        final MemberListContent list;

        Row(MemberListContent list) {
            this.list = list;
        }

        @Override
        public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            r2.q_2 composer = (r2.q_2) composerArg;
            User user = (User) list.members.get(((Number) indexArg).intValue());
            n2.x5.b(user.username, null, app.ui4.Palette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            boolean invited = holds(list.invited, user);
            boolean requested = holds(list.requested, user);
            String label = invited ? "\u5df2\u9080\u8bf7" : requested ? "\u5df2\u7533\u8bf7" : "\u9080\u8bf7";
            wg.c_2 onInvite = list.onInvite;
            n2.t_2.b((wg.a_2) () -> onInvite.invoke(user), null, !invited && !requested, null, null, null, null, null,
                    new z2.d_2(new app.ui4.ScreenPiece(0, label), false, label.hashCode()), composer, 805306368, 506);
            return ig.e0_2.a;
        }
    }
}
