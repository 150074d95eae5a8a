/*
 * Builds a level-settings panel inside a two-argument callback that takes a composer and an
 * integer flag word. When it draws, it creates a full-width outer container with spacing 16. That
 * container holds a bordered title card, a row of two dropdowns each given r1.z0_2(1.0f, true),
 * and a hint line. The constructor's state holders are read inside invoke, and each dropdown gets
 * its own cached handler and content lambda built from those fields.
 */
package app.ui4;

import java.util.List;
import java.util.Map;

import app.face2.TextContent;
import n2.x5;

public final class LevelPanel implements wg.e_2 {
    public final String title;
    public final r2.v0_2 enabled;
    public final long delay;
    public final r2.c1_2 progress;
    public final List items;
    /**
     * This field is declared as Object, but the constructor accepts only a Map, so casting it back
     * to Map for DropdownContent cannot fail.
     */
    public final Object values;
    public final long spacing;
    public final r2.v0_2 checked;
    public final r2.c1_2 scrollState;
    public final wg.e_2 onAction;

    public LevelPanel(String title, r2.v0_2 enabled, long delay, r2.c1_2 progress, List items, Map values, long spacing, r2.v0_2 checked, r2.c1_2 scrollState, wg.e_2 onAction) {
        this.title = title;
        this.enabled = enabled;
        this.delay = delay;
        this.progress = progress;
        this.items = items;
        this.values = values;
        this.spacing = spacing;
        this.checked = checked;
        this.scrollState = scrollState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r2.q_2 composer = (r2.q_2) obj;
        int intValue = (Integer) obj2;
        // The branch depends on bit 0 and on whether the low two bits differ from 2. For example,
        // a flag of 2 passes 0 and false. When S returns false, only V is called, no content is
        // emitted, and ig.e0_2.a is still returned.
        if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
            composer.V();
        } else {
            f3.o_2 modifierCompanion = f3.o_2.a;
            f3.r_2 fillScope = r1.u1_2.d(modifierCompanion, 1.0f);
            r1.g_2 horizontally = r1.i_2.g(16);
            r1.s_2 measurePolicy = r1.r_2.a(horizontally, f3.c_2.m, composer, 6);
            // Node setup follows a fixed order: capture keyHash and localMap, build the modifier,
            // call e0, then call k with nodeFactory or o0 depending on composer.S. Only after that
            // are the measure policy, local map, key hash and modifier setters applied. The row
            // below repeats this sequence.
            int keyHash = Long.hashCode(composer.T);
            r2.k1_2 localMap = composer.l();
            f3.r_2 modifier = f3.a_2.c(fillScope, composer);
            f4.f_2 nodeFactory = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(measurePolicy, composer, setMeasurePolicy);
            f4.e_2 setLocalMap = f4.g_2.e;
            r2.r_2.C(localMap, composer, setLocalMap);
            Integer valueOf = keyHash;
            f4.e_2 setKeyHash = f4.g_2.g;
            r2.r_2.u(composer, valueOf, setKeyHash);
            f4.d_2 applyKeyHash = f4.g_2.h;
            r2.r_2.y(composer, applyKeyHash);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(modifier, composer, setModifier);

            // Rounded, tinted card with a border holding the title
            x1.d_2 shape = x1.e_2.a(8);
            // m3.r_2.b derives the background from accent at 0.12 and the border from accent at
            // 0.3, so both follow AppColors.accent. The border is built with width 1 and the shape
            // from 8.
            long accent = AppColors.accent;
            long background = m3.r_2.b(0.12f, accent);
            m1.w_2 border = m1.o_2.a(1, m3.r_2.b(0.3f, accent));
            n2.i5_2.a(r1.u1_2.d(modifierCompanion, 1.0f), shape, background, 0L, 0.0f, 0.0f, border, z2.i_2.c(-1693705882, new TextContent(this.title, 10), composer), composer, 14156166, 56);

            // Row with the two dropdowns side by side
            f3.r_2 modifier2 = r1.u1_2.d(modifierCompanion, 1.0f);
            r1.q1_2 flowScope = r1.p1_2.a(r1.i_2.g(12), f3.c_2.j, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            r2.k1_2 localMap2 = composer.l();
            f3.r_2 modifier3 = f3.a_2.c(modifier2, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r2.r_2.C(flowScope, composer, setMeasurePolicy);
            r2.r_2.C(localMap2, composer, setLocalMap);
            // This applies keyHash2 through the same setKeyHash and applyKeyHash pair that the
            // outer container applies in separate calls.
            j1.a_2.s(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            r2.r_2.C(modifier3, composer, setModifier);
            // The first dropdown's flag is read from enabled on every call to invoke, and the
            // handler passed with it wraps the same enabledState.
            r2.v0_2 enabledState = enabled;
            boolean booleanValue = (Boolean) enabledState.getValue();
            Object remembered = composer.P();
            r2.f_2 empty = r2.m_2.a;
            // A new d2.k_2 is built and passed to l0 only when composer.P() returns the r2.m_2.a
            // sentinel. Otherwise the value P returned is cast and used as it is.
            if (remembered == empty) {
                remembered = new d2.k_2(enabledState, 27);
                composer.l0(remembered);
            }
            wg.c_2 handler = (wg.c_2) remembered;
            if (1.0f <= 0.0f) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Both dropdowns receive the same delay and progress holder, so both content lambdas
            // read one shared progress value.
            n2.w1_2.a(booleanValue, handler, new r1.z0_2(1.0f, true), z2.i_2.c(1227778407, new DropdownContent(delay, progress, enabledState, items, (Map) values, spacing), composer), composer, 3120);
            // checked plays the same role for the second dropdown that enabled plays for the
            // first, with its own cached handler built with 28 instead of 27.
            r2.v0_2 checkedState = checked;
            boolean booleanValue2 = (Boolean) checkedState.getValue();
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = new d2.k_2(checkedState, 28);
                composer.l0(remembered2);
            }
            wg.c_2 handler2 = (wg.c_2) remembered2;
            if (1.0f <= 0.0f) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // scrollState and onAction reach only the second dropdown's content, through
            // TargetDropdownContent.
            n2.w1_2.a(booleanValue2, handler2, new r1.z0_2(1.0f, true), z2.i_2.c(1922374992, new TargetDropdownContent(delay, scrollState, checkedState, progress, onAction), composer), composer, 3120);
            // The two composer.p(true) calls pair with the two composer.e0() calls in reverse
            // order. This one follows the row and the last one follows the outer container, so the
            // hint text lands in the outer container after the row.
            composer.p(true);
            // The hint reads roughly "level range Lv1~Lv20 · target ≥ level" and uses
            // AppColors.hintText.
            x5.b("💡 等级范围 Lv1~Lv20 · 目标 ≥ 等级", null, AppColors.hintText, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(11), null, 0L, null, null, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(14), 0, false, 0, 0, null, null, composer, 24966, 48, 260074);
            composer.p(true);
        }
        return ig.e0_2.a;
    }
}
