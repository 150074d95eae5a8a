/*
 * Two-argument content callable holding one string. caseIndex picks among twelve numbered cases
 * and a default. Cases 0 to 4, 6 and 8 pass the text unchanged to x5.b with every other argument
 * left at its default. The rest add prefixes, icons, colors, padding or a row layout. Every branch
 * first asks S with bits of the changed flag, calls V when it declines, and always returns unit.
 */
package app.face2;

import app.ui4.CommunityComposables;
import app.ui4.DialogueScreenKt;
import app.ui4.ForumComposables;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.le_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ud_2;

import ig.e0_2;

import m3.y_2;

import n2.f2_2;
import n2.o0_2;
import n2.p0_2;
import n2.x5;

import image.v_2;

import r1.p1_2;
import r1.q1_2;
import r1.u1_2;

import app.applier.k1_2;
import app.applier.q_2;

public final class TextContentLambda implements wg.e_2 {
    public final int caseIndex;
    public final String text;

    /**
     * Text comes first and index second, the reverse of the other classes' final-argument index.
     */
    public TextContentLambda(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The same argument list, ending in 262142, recurs in cases 1 to 4, 6 and 8,
                    // so these branches render identically.
                    x5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    x5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return e0_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    x5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return e0_2.a;
            case 3:
                q_2 composer4 = (q_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    x5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return e0_2.a;
            case 4:
                q_2 composer5 = (q_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    x5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return e0_2.a;
            case 5:
                q_2 composer6 = (q_2) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    // Icon from ud_2.a() with the fixed description 发送. Its tint is
                    // DialogueScreenKt.errorColor when fh.l_2.B(text) returns false and titleColor
                    // when it returns true.
                    f2_2.b(ud_2.a(), "发送", null, !fh.l_2.B(this.text) ? DialogueScreenKt.errorColor : DialogueScreenKt.titleColor, composer6, 48, 4);
                } else {
                    composer6.V();
                }
                return e0_2.a;
            case 6:
                q_2 composer7 = (q_2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    x5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return e0_2.a;
            case 7:
                q_2 composer8 = (q_2) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.S(changed8 & 1, (changed8 & 3) != 2)) {
                    // Prefixes 答谢 and a space to the text in ForumComposables.colorTextPrimary.
                    // The flag 384 and mask 262138 replace the plain cases' 0 and 262142, which
                    // differ by 4.
                    x5.b("答谢 ".concat(this.text), null, ForumComposables.colorTextPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 384, 0, 262138);
                } else {
                    composer8.V();
                }
                return e0_2.a;
            case 8:
                q_2 composer9 = (q_2) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.S(changed9 & 1, (changed9 & 3) != 2)) {
                    x5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return e0_2.a;
            case 9:
                q_2 composer10 = (q_2) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.S(changed10 & 1, (changed10 & 3) != 2)) {
                    // 添加 is joined to the text with no space; the tint is the scheme's field a.
                    f2_2.b(le_2.a(), "添加".concat(this.text), null, ((o0_2) composer10.j(p0_2.a)).a, composer10, 0, 4);
                } else {
                    composer10.V();
                }
                return e0_2.a;
            case 10:
                q_2 composer11 = (q_2) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.S(changed11 & 1, (changed11 & 3) != 2)) {
                    f3.o_2 baseModifier = f3.o_2.a;
                    // A row padded 14 by 10, spaced with r1.i_2.g(8) and aligned with f3.c_2.k. It
                    // follows the same e0, k or o0, and r2.r_2 setter sequence as the column in
                    // PinScreenContent.
                    f3.r_2 paddedModifier = r1.c_2.x(baseModifier, 14, 10);
                    f3.i_2 alignment = f3.c_2.k;
                    q1_2 measurePolicy = p1_2.a(r1.i_2.g(8), alignment, composer11, 54);
                    int compositeKeyHash = Long.hashCode(composer11.T);
                    k1_2 localMap = composer11.l();
                    f3.r_2 materialized = f3.a_2.c(paddedModifier, composer11);
                    f4.h_2.u.getClass();
                    f4.f_2 nodeFactory = f4.g_2.b;
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(nodeFactory);
                    } else {
                        composer11.o0();
                    }
                    r2.r_2.C(measurePolicy, composer11, f4.g_2.f);
                    r2.r_2.C(localMap, composer11, f4.g_2.e);
                    r2.r_2.u(composer11, compositeKeyHash, f4.g_2.g);
                    r2.r_2.y(composer11, f4.g_2.h);
                    r2.r_2.C(materialized, composer11, f4.g_2.d);
                    // The icon is sized 18 in CommunityComposables.colorAccentBlue; the text
                    // beside it uses colorTextMuted at d1_2.b(16) with u4.k_2.f.
                    f2_2.b(oa.h_2.a(), null, u1_2.j(baseModifier, 18), CommunityComposables.colorAccentBlue, composer11, 3504, 0);
                    x5.b(this.text, null, CommunityComposables.colorTextMuted, d1_2.b(16), u4.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 1597824, 0, 262058);
                    // p(true) closes the row node opened by e0.
                    composer11.p(true);
                } else {
                    composer11.V();
                }
                return e0_2.a;
            case 11:
                q_2 composer12 = (q_2) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.S(changed12 & 1, (changed12 & 3) != 2)) {
                    // Case 11 pads the text 8 by 3, in m3.r_2.c, at d1_2.b(11) with u4.k_2.e.
                    x5.b(this.text, r1.c_2.x(f3.o_2.a, 8, 3), m3.r_2.c, d1_2.b(11), u4.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 1597872, 0, 262056);
                } else {
                    composer12.V();
                }
                return e0_2.a;
            default:
                q_2 composer13 = (q_2) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.S(changed13 & 1, (changed13 & 3) != 2)) {
                    // The default branch prefixes a warning sign and pads 10 by 6. The color is
                    // built from y_2.d with the fixed number, the size is d1_2.b(12), and a second
                    // d1_2.b(16) goes into a later argument slot.
                    x5.b(v_2.j("⚠️ ", this.text), r1.c_2.x(f3.o_2.a, 10, 6), y_2.d(4293874512L), d1_2.b(12), u4.k_2.e, 0L, null, null, d1_2.b(16), 0, false, 0, 0, null, null, composer13, 1597872, 48, 260008);
                } else {
                    composer13.V();
                }
                return e0_2.a;
        }
    }
}
