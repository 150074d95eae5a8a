/*
 * Implements a two-argument callback that takes a composer and a changed-flags integer and lays
 * out a column. The column holds a message with user.userName between two fixed strings, followed
 * by a single-line text field bound to the state holder. Both kind branches build the same tree
 * and differ only in the StateSetter tag (7 or 11) and the label lambda on the field. The change
 * callback is created once and stored in the composer's slot, so later invocations reuse the
 * stored setter. Every path returns the shared value ig.e0_2.a.
 */
package app.ui4;

import app.model.FaceMatch;
import app.state.StateSetter;
import n2.x5;

public final class FaceBoundDialog implements wg.e_2 {
    /**
     * Selects the branch in invoke: 0 uses requestLabel and StateSetter tag 7, and any other value
     * uses secondRequestLabel and tag 11.
     */
    public final int kind;
    public final FaceMatch user;
    /**
     * Passed to j1.a_2.e to get the field text and to the StateSetter used as the field's change
     * callback.
     */
    public final r2.v0_2 state;

    public FaceBoundDialog(FaceMatch user, r2.v0_2 state, int kind) {
        this.kind = kind;
        this.user = user;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                {
                    r2.q_2 composer = (r2.q_2) a;
                    int changed = (Integer) b;
                    // Only the low two bits of changed are tested: (changed & 3) != 2 is true for
                    // 0, 1 and 3 and false only for 2. When composer.S returns false, the branch
                    // calls composer.V and emits nothing.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
                        // Hash of the long composer.T, handed to the key setter f4.g_2.g below.
                        int compositeKey = Long.hashCode(composer.T);
                        r2.k1_2 locals = composer.l();
                        f3.o_2 companion = f3.o_2.a;
                        f3.r_2 columnModifier = f3.a_2.c(companion, composer);
                        f4.f_2 constructor = f4.g_2.b;
                        // The sequence of e0, then k(constructor) or o0 chosen by the field
                        // composer.S, then the five r2.r_2 calls is paired with composer.p(true)
                        // at the end of this branch, so the two ends must stay together.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(columnPolicy, composer, f4.g_2.f);
                        r2.r_2.C(locals, composer, f4.g_2.e);
                        r2.r_2.u(composer, compositeKey, f4.g_2.g);
                        r2.r_2.y(composer, f4.g_2.h);
                        r2.r_2.C(columnModifier, composer, f4.g_2.d);
                        // r.v_2.k joins the two fixed strings with user.userName between them, so
                        // a changed userName changes only the middle of the message.
                        x5.b(r.v_2.k("\u8be5\u4eba\u8138\u5df2\u7ed1\u5b9a\u5230\u670d\u52a1\u5668\u7528\u6237\uff1a",
                                user.userName, "\u3002\n\u662f\u5426\u8bf7\u6c42\u5bfc\u5165\u8be5\u5bb6\u5ead\uff1f"), null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        r2.v0_2 input = state;
                        // The field text is read through j1.a_2.e from the state holder on each
                        // pass, so the field shows the holder's current value.
                        String text = (String) j1.a_2.e(companion, 16, composer, input);
                        y1.h0_2 keyboardOptions = new y1.h0_2(8, 123);
                        v4.q_2 textOptions = new v4.q_2();
                        f3.r_2 fieldModifier = r1.u1_2.d(companion, 1.0F);
                        // When the slot holds the r2.m_2.a marker, a new StateSetter is created
                        // and stored with l0. Otherwise the stored object is reused, so the
                        // callback is not reallocated on each pass.
                        Object onValueChange = composer.P();
                        if (onValueChange == r2.m_2.a) {
                            onValueChange = new StateSetter(input, 7);
                            composer.l0(onValueChange);
                        }
                        n2.w3_2.a(text, (wg.c_2) onValueChange, fieldModifier, false, false, null, FamilyLambdas.requestLabel, null, null, null, null, false, textOptions,
                                keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
                        composer.p(true);
                    } else {
                        // Taken when composer.S returns false; no nodes are emitted and the branch
                        // still returns the unit value.
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            // Builds the same tree as kind 0. Any layout change has to be made in both branches to
            // keep them alike.
            default:
                {
                    r2.q_2 composer = (r2.q_2) a;
                    int changed = (Integer) b;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        r2.k1_2 locals = composer.l();
                        f3.o_2 companion = f3.o_2.a;
                        f3.r_2 columnModifier = f3.a_2.c(companion, composer);
                        f4.f_2 constructor = f4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(columnPolicy, composer, f4.g_2.f);
                        r2.r_2.C(locals, composer, f4.g_2.e);
                        r2.r_2.u(composer, compositeKey, f4.g_2.g);
                        r2.r_2.y(composer, f4.g_2.h);
                        r2.r_2.C(columnModifier, composer, f4.g_2.d);
                        x5.b(r.v_2.k("\u8be5\u4eba\u8138\u5df2\u7ed1\u5b9a\u5230\u670d\u52a1\u5668\u7528\u6237\uff1a",
                                user.userName, "\u3002\n\u662f\u5426\u8bf7\u6c42\u5bfc\u5165\u8be5\u5bb6\u5ead\uff1f"), null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        r2.v0_2 input = state;
                        String text = (String) j1.a_2.e(companion, 16, composer, input);
                        y1.h0_2 keyboardOptions = new y1.h0_2(8, 123);
                        v4.q_2 textOptions = new v4.q_2();
                        f3.r_2 fieldModifier = r1.u1_2.d(companion, 1.0F);
                        Object onValueChange = composer.P();
                        if (onValueChange == r2.m_2.a) {
                            // Tag 11 here against 7 in kind 0 is the only argument that differs
                            // between the two setters.
                            onValueChange = new StateSetter(input, 11);
                            composer.l0(onValueChange);
                        }
                        // secondRequestLabel replaces requestLabel. All other arguments, including
                        // the flag integers, match kind 0.
                        n2.w3_2.a(text, (wg.c_2) onValueChange, fieldModifier, false, false, null, FamilyLambdas.secondRequestLabel, null, null, null, null, false, textOptions,
                                keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
