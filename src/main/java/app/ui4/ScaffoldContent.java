/*
 * Passes paddingValues, 16 units of padding and r1.i_2.g(16) spacing to pa.y0_2.a, together with a
 * cached SkillListContent builder. The builder is made from the two lists, the three wg.a_2
 * actions, the two wg.c_2 callbacks and loginHidden. All eight values are compared on every pass,
 * and the builder is replaced only when one of them reports a change or the slot holds the
 * sentinel.
 */
package app.ui4;

import java.util.List;

public final class ScaffoldContent implements wg.f_2 {
    public final List children;
    public final wg.a_2 onAddChild;
    public final wg.c_2 onOpenUser;
    public final wg.c_2 onDeleteUser;
    public final List parents;
    public final wg.a_2 onAddParent;
    public final boolean loginHidden;
    public final wg.a_2 onLogin;

    /**
     * SkillListContent takes parents before children, so argument order differs from this
     * constructor's.
     */
    public ScaffoldContent(List children, List parents, wg.a_2 onAddChild, wg.a_2 onAddParent, wg.a_2 onLogin, wg.c_2 onOpenUser, wg.c_2 onDeleteUser, boolean loginHidden) {
        this.children = children;
        this.onAddChild = onAddChild;
        this.onOpenUser = onOpenUser;
        this.onDeleteUser = onDeleteUser;
        this.parents = parents;
        this.onAddParent = onAddParent;
        this.loginHidden = loginHidden;
        this.onLogin = onLogin;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r1.g1_2 paddingValues = (r1.g1_2) obj;
        r2.q_2 composer = (r2.q_2) obj2;
        int iIntValue = (Integer) obj3;
        xg.q_2.e(paddingValues, "paddingValues");
        // If (flags & 6) is 0, the code ORs in 4 when composer.f(paddingValues) is true and 2
        // otherwise, so the mask 19 test covers the padding argument.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Example: flags exactly 18 give false as the second argument; when composer.S returns
        // false, composer.V runs instead of the layout.
        if (composer.S(iIntValue & 1, (iIntValue & 19) != 18)) {
            f3.r_2 modifierV = r1.c_2.v(r1.u1_2.c, paddingValues);
            float spacing = 16;
            f3.r_2 modifierW = r1.c_2.w(modifierV, spacing);
            r1.g_2 spacingArrangementG = r1.i_2.g(spacing);
            List children = this.children;
            // The lists are compared with composer.h, the actions and callbacks with f, and the
            // flag with g, and the | operator keeps all eight calls running on every pass.
            boolean changed = composer.h(children);
            wg.a_2 onAddChild = this.onAddChild;
            changed = changed | composer.f(onAddChild);
            wg.c_2 onOpenUser = this.onOpenUser;
            changed = changed | composer.f(onOpenUser);
            wg.c_2 onDeleteUser = this.onDeleteUser;
            changed = changed | composer.f(onDeleteUser);
            List parents = this.parents;
            changed = changed | composer.h(parents);
            wg.a_2 onAddParent = this.onAddParent;
            changed = changed | composer.f(onAddParent);
            boolean loginHidden = this.loginHidden;
            changed = changed | composer.g(loginHidden);
            wg.a_2 onLogin = this.onLogin;
            changed = changed | composer.f(onLogin);
            Object objP = composer.P();
            // For example, if only loginHidden flips, g reports the change and a new
            // SkillListContent replaces the cached one.
            if (changed || objP == r2.m_2.a) {
                SkillListContent listContent = new SkillListContent(parents, children, onAddChild, onAddParent, onLogin, onOpenUser, onDeleteUser, loginHidden);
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
