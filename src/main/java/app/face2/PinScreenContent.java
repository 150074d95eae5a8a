/*
 * Two-argument content callable over three String state holders. Case 0 draws a button whose click
 * runs PinInputResetAction case 0. That action is stored once, so it nulls pinState and textState
 * and hands passwordState to setFirstToggle. Any other index lays out a column: it shows
 * pinState's text when non-null, then two text fields. They are bound to textState and to
 * passwordState, whose change callbacks are TextFieldCallback modes 3 and 4, each also given
 * pinState.
 */
package app.face2;

import app.ui4.AppScreens;
import app.ui4.TextFieldCallback;

import ig.e0_2;

import n2.d6_2;
import n2.e6_2;
import n2.o0_2;
import n2.p0_2;
import n2.t_2;
import n2.v_2;
import n2.w3_2;
import n2.x5;

import r1.k1_2;

import app.applier.q2_2;
import app.applier.q_2;
import r2.v0_2;

import y1.h0_2;

public final class PinScreenContent implements wg.e_2 {
    public final int caseIndex;
    public final v0_2 pinState;
    public final v0_2 textState;
    public final v0_2 passwordState;

    public PinScreenContent(v0_2 pinState, v0_2 textState, v0_2 passwordState, int i) {
        this.caseIndex = i;
        this.pinState = pinState;
        this.textState = textState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        e0_2 unit = e0_2.a;
        r2.f_2 empty = r2.m_2.a;
        v0_2 passwordState = this.passwordState;
        v0_2 textState = this.textState;
        v0_2 pinState = this.pinState;
        switch (index) {
            case 0:
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.P();
                    // Unlike ImagePreviewContent, nothing here is keyed on change, so the action
                    // built on the first pass keeps the holders it captured then.
                    if (cached == empty) {
                        // Mapping by position: pinState becomes the flag holder, textState the
                        // input holder and passwordState the message holder.
                        cached = new PinInputResetAction(pinState, textState, passwordState, 0);
                        composer.l0(cached);
                    }
                    wg.a_2 onClick = (wg.a_2) cached;
                    k1_2 contentPadding = v_2.a;
                    q2_2 colorSchemeLocal = p0_2.a;
                    // Button colors use the scheme's fields a and b, with 0L and 12 passed as
                    // given.
                    t_2.b(onClick, null, false, null, v_2.a(((o0_2) composer.j(colorSchemeLocal)).a, ((o0_2) composer.j(colorSchemeLocal)).b, 0L, composer, 12), null, null, null, FaceCaptureUi.composableLambda6, composer, 805306374, 494);
                } else {
                    composer.V();
                }
                return unit;
            default:
                q_2 composer2 = (q_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // Column policy comes from r1.r_2.a with r1.i_2.c and f3.c_2.m.
                    r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    r2.k1_2 localMap = composer2.l();
                    f3.o_2 baseModifier = f3.o_2.a;
                    f3.r_2 materialized = f3.a_2.c(baseModifier, composer2);
                    f4.h_2.u.getClass();
                    f4.f_2 nodeFactory = f4.g_2.b;
                    // e0 opens the node. When the composer's S flag is set, k builds it with
                    // nodeFactory; otherwise o0 is called. The five r2.r_2 calls that follow write
                    // the policy, local map, key hash, the h entry and the modifier under the
                    // f4.g_2 keys, and must stay between e0 and the p(true) that closes the node.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    r2.r_2.C(columnPolicy, composer2, f4.g_2.f);
                    r2.r_2.C(localMap, composer2, f4.g_2.e);
                    r2.r_2.u(composer2, compositeKeyHash, f4.g_2.g);
                    r2.r_2.y(composer2, f4.g_2.h);
                    r2.r_2.C(materialized, composer2, f4.g_2.d);
                    // pinState is read twice; the second read is passed to q_2.b and then shown,
                    // colored with the scheme's field w and styled with field l of e6_2.a.
                    if (((String) pinState.getValue()) != null) {
                        composer2.a0(945482421);
                        String str = (String) pinState.getValue();
                        xg.q_2.b(str);
                        x5.b(str, null, ((o0_2) composer2.j(p0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2) composer2.j(e6_2.a)).l, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.a0(945624649);
                        composer2.p(false);
                    }
                    String str2 = (String) textState.getValue();
                    Object cached2 = composer2.P();
                    // Built once when nothing is stored. Mode 3 links the field's edits to
                    // textState and pinState.
                    if (cached2 == empty) {
                        cached2 = new TextFieldCallback(textState, pinState, 3);
                        composer2.l0(cached2);
                    }
                    // Both fields get the same h0_2(8, 123) option object and flags; only the
                    // label, AppScreens.pinFieldLabel here, differs.
                    w3_2.a(str2, (wg.c_2) cached2, null, false, false, null, AppScreens.pinFieldLabel, null, null, null, null, false, null, new h0_2(8, 123), null, false, 0, 0, null, null, composer2, 1572912, 196608, 8355772);
                    // The second field's value comes from j1.a_2.e, which also receives
                    // baseModifier and 8, rather than from a direct getValue.
                    String str3 = (String) j1.a_2.e(baseModifier, 8, composer2, passwordState);
                    Object cached3 = composer2.P();
                    if (cached3 == empty) {
                        // Mode 4 links edits to passwordState and pinState, and is likewise stored
                        // only once.
                        cached3 = new TextFieldCallback(passwordState, pinState, 4);
                        composer2.l0(cached3);
                    }
                    w3_2.a(str3, (wg.c_2) cached3, null, false, false, null, AppScreens.actionLambda, null, null, null, null, false, null, new h0_2(8, 123), null, false, 0, 0, null, null, composer2, 1572912, 196608, 8355772);
                    // p(true) closes the column node opened by e0.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
