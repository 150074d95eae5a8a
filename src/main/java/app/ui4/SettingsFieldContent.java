/*
 * Builds a column padded by 16. It shows the message held in nameState when that value is not
 * null, then a row with a text field bound to codeState and a send button. The button's action is
 * a ContentValidationAction that receives codeState as its text and nameState as its result. A
 * blank-text message written by that action therefore comes back through nameState and shows above
 * the field on a later pass. The button is enabled, and takes one of two colours, only when
 * fh.l_2.B is false for the code and phoneState is false.
 */
package app.ui4;

import animation.DataTypes;
import app.skill.SkillRepository;
import n2.d6_2;
import n2.e6_2;
import n2.x5;

public final class SettingsFieldContent implements wg.e_2 {
    public final r2.v0_2 nameState;
    public final jh.y_2 scope;
    public final SkillRepository profile;
    public final String title;
    public final r2.v0_2 codeState;
    public final r2.v0_2 phoneState;
    public final r2.v0_2 enabledState;
    public final r2.v0_2 saveState;

    /**
     * The arguments are given as (profile, title, scope, nameState, codeState, ...), which differs
     * from the field order.
     */
    public SettingsFieldContent(SkillRepository profile, String title, jh.y_2 scope, r2.v0_2 nameState,
            r2.v0_2 codeState, r2.v0_2 phoneState, r2.v0_2 enabledState, r2.v0_2 saveState) {
        this.nameState = nameState;
        this.scope = scope;
        this.profile = profile;
        this.title = title;
        this.codeState = codeState;
        this.phoneState = phoneState;
        this.enabledState = enabledState;
        this.saveState = saveState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r2.q_2 $composer = (r2.q_2) obj;
        int $changed = (Integer) obj2;
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            // padding = 16 is used for the column padding and also passed to x1.e_2.a for both the
            // field shape and the button background shape.
            float padding = 16;
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 paddedModifier = r1.c_2.w(modifier, padding);
            r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            r2.k1_2 localMap = $composer.l();
            f3.r_2 materialized = f3.a_2.c(paddedModifier, $composer);
            f4.h_2.u.getClass();
            f4.f_2 nodeFactory = f4.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(columnPolicy, $composer, setMeasurePolicy);
            f4.e_2 setLocalMap = f4.g_2.e;
            r2.r_2.C(localMap, $composer, setLocalMap);
            Integer hashKey = compositeHash;
            f4.e_2 setCompositeHash = f4.g_2.g;
            r2.r_2.u($composer, hashKey, setCompositeHash);
            f4.d_2 applyUpdates = f4.g_2.h;
            r2.r_2.y($composer, applyUpdates);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, $composer, setModifier);
            r2.v0_2 nameState = this.nameState;
            String message = (String) nameState.getValue();
            // A null value draws nothing. Each branch opens a group with a different key and
            // closes it with p(false).
            if (message == null) {
                $composer.a0(1296255637);
                $composer.p(false);
            } else {
                $composer.a0(1296255638);
                // The message takes colour field w from $composer.j(n2.p0_2.a) and style l from
                // $composer.j(e6_2.a).
                long messageColor = ((n2.o0_2) $composer.j(n2.p0_2.a)).w;
                q4.n0 messageStyle = ((d6_2) $composer.j(e6_2.a)).l;
                x5.b(message, r1.c_2.A(modifier, 0.0F, 0.0F, 0.0F, 8, 7), messageColor, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, messageStyle, $composer, 48, 0, 131064);
                $composer.p(false);
            }
            f3.r_2 rowModifier = r1.u1_2.d(modifier, 1.0F);
            f3.i_2 centerVertically = f3.c_2.k;
            r1.q1_2 rowPolicy = r1.p1_2.a(r1.i_2.a, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            r2.k1_2 rowLocalMap = $composer.l();
            f3.r_2 rowMaterialized = f3.a_2.c(rowModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            r2.r_2.C(rowPolicy, $composer, setMeasurePolicy);
            r2.r_2.C(rowLocalMap, $composer, setLocalMap);
            DataTypes.s(rowHash, $composer, setCompositeHash, $composer, applyUpdates);
            r2.r_2.C(rowMaterialized, $composer, setModifier);
            r2.v0_2 codeState = this.codeState;
            String code = (String) codeState.getValue();
            Object onValueChange = $composer.P();
            r2.f_2 empty = r2.m_2.a;
            // ContentChangeCallback(codeState, nameState, 1) is built only while the slot is
            // empty, so the first instance is reused on every later pass.
            if (onValueChange == empty) {
                onValueChange = new ContentChangeCallback(codeState, nameState, 1);
                $composer.l0(onValueChange);
            }
            wg.c_2 valueCallback = (wg.c_2) onValueChange;
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            n2.w3_2.a(code, valueCallback, new r1.z0_2(1.0F, true), false, false, null, null,
                    AppScreens.contentPlaceholder, null, null, null, false, null, null, null, false, 4, 0,
                    x1.e_2.a(padding), null, $composer, 12582960, 100663296, 6029176);
            r1.c_2.g(r1.u1_2.n(8), $composer);
            jh.y_2 scope = this.scope;
            // h(scope), h(profile) and f(title) are joined with a non-short-circuit |, so all
            // three are checked every pass. phoneState, enabledState and saveState are not among
            // these checks.
            boolean scopeChanged = $composer.h(scope);
            SkillRepository profile = this.profile;
            boolean invalid = scopeChanged | $composer.h(profile);
            String title = this.title;
            boolean invalidSend = invalid | $composer.f(title);
            Object onSend = $composer.P();
            r2.v0_2 phoneState = this.phoneState;
            if (invalidSend || onSend == empty) {
                // The arguments are placed so that codeState becomes the action's textState and
                // nameState its resultState.
                onSend = new ContentValidationAction(profile, title, scope, codeState, nameState, phoneState,
                        enabledState, saveState);
                $composer.l0(onSend);
            }
            wg.a_2 sendAction = (wg.a_2) onSend;
            long buttonColor;
            // For code "abc" with phoneState false, field a is chosen. For code where fh.l_2.B is
            // true, or with phoneState true, field r is chosen.
            if (!fh.l_2.B((String) codeState.getValue()) && !(Boolean) phoneState.getValue()) {
                $composer.a0(-671043967);
                buttonColor = ((n2.o0_2) $composer.j(n2.p0_2.a)).a;
            } else {
                $composer.a0(-671042712);
                buttonColor = ((n2.o0_2) $composer.j(n2.p0_2.a)).r;
            }
            // A single p(false) closes whichever a0 group the colour branch opened.
            $composer.p(false);
            n2.t_2.e(sendAction, m1.o_2.f(modifier, buttonColor, x1.e_2.a(padding)),
                    !fh.l_2.B((String) codeState.getValue()) && !(Boolean) phoneState.getValue(), null, null,
                    z2.i_2.c(-1691905768, new SendButtonContent(phoneState, codeState, 0), $composer), $composer,
                    1572864, 56);
            // The first p(true) closes the row and the second closes the column, in reverse order
            // of their e0 calls.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return ig.e0_2.a;
    }
}
