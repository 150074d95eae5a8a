/*
 * Lets the user pick one of a fixed list of chat models and shows a chosen model's icon. models
 * holds three ModelInfo entries with drawable, color, id and name. showModelIcon looks one up by
 * id; modelSelector lays all of them out in a row and hands each to modelItem with a cached click
 * action, and modelItem draws a column with a bordered circular icon over the name. Each function
 * computes a changed mask, lets composer.S decide whether to redraw, and registers a restart
 * lambda with its arguments via composer.t.
 */
package app.chat.ui;

import app.media.ActionRunner;

import app.navigation.compose.ComposableContentLambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import com.quatelor.R;

import app.input.s0_2;

import f3.r_2;

import java.util.Iterator;
import java.util.List;

import m3.y_2;

import n2.d6_2;
import n2.e6_2;
import n2.x5;

import network.interceptor.DismissAction;

import app.facelogin.s_2;

import q4.n0;

import r1.p1_2;
import r1.q1_2;
import r1.u1_2;

import app.applier.k1_2;
import app.applier.o1_2;
import app.applier.q_2;

public abstract class ModelPickerKt {
    /**
     * Entry order here is the display order in modelSelector and the search order in
     * showModelIcon.
     */
    public static final List models = jg.m_2.a(new ModelInfo[]{new ModelInfo(R.drawable.m1, y_2.d(4294956800L), "m1", "小黄"),
            new ModelInfo(R.drawable.m2, y_2.d(4288215960L), "m2", "小白"),
            new ModelInfo(R.drawable.m3, y_2.d(4287090411L), "m3", "小青")});

    public static final void showModelIcon(String modelId, r_2 modifier, q_2 composer, int i) {
        composer.c0(-666780792);
        // Mask bits 4 or 2 record whether modelId changed, 32 or 16 whether modifier did; with i
        // of 0 and neither changed the mask is 18, 18 & 19 is 18 and composer.S gets false, while
        // both changed gives 36, 36 & 19 is 0, and it gets true.
        int hashCode = (composer.f(modelId) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16);
        if (composer.S(hashCode & 1, (hashCode & 19) != 18)) {
            // Linear search takes the first entry whose id equals modelId, or null when none does,
            // including when modelId is null since equals(null) is false.
            Iterator iterator = ((Iterable) models).iterator();
            Object obj;
            do {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
            } while (!((ModelInfo) obj).id.equals(modelId));
            ModelInfo modelInfo = (ModelInfo) obj;
            // With no match the branch still opens and closes an empty keyed group and draws
            // nothing.
            if (modelInfo != null) {
                composer.a0(157329180);
                m1.o_2.c(s_2.a(modelInfo.iconRes, composer), modelInfo.name, j3.g_2.a(u1_2.j(modifier, 24), x1.e_2.a), null, null, 0.0F, composer, 8, 120);
                composer.p(false);
            } else {
                composer.a0(157542522);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // Restarts this group with the same arguments on recomposition.
        o1_2 t2 = composer.t();
        if (t2 != null) {
            t2.d = new ComposableContentLambda(modelId, modifier, i, 7);
        }
    }

    public static final void modelItem(ModelInfo info, boolean selected, boolean enabled, wg.a_2 onClick, r_2 modifier, q_2 composer, int i) {
        String name = info.name;
        long accentColor = info.color;
        composer.c0(-1888287540);
        int hashCode = i;
        // Each parameter's bits are computed only when the caller left them at 0; when a caller
        // has already set them, as modelSelector does for enabled, that composer check is skipped.
        if ((i & 6) == 0) {
            hashCode = (composer.f(info) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            hashCode |= composer.g(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            hashCode |= composer.g(enabled) ? 256 : 128;
        }
        // 24576 is ORed in unconditionally; with all inputs unchanged the mask holds 2, 16, 128,
        // 1024 and 8192 from it, so mask & 9363 is 9362 and composer.S gets false.
        int hashCode2 = ((i & 3072) == 0 ? hashCode | (composer.h(onClick) ? 2048 : 1024) : hashCode) | 24576;
        r_2 restartModifier;
        if (composer.S(hashCode2 & 1, (hashCode2 & 9363) != 9362)) {
            float cornerRadius = 12;
            x1.d_2 roundedShape = x1.e_2.a(cornerRadius);
            f3.o_2 modifier2 = f3.o_2.a;
            r_2 modifier3 = j3.g_2.a(modifier2, roundedShape);
            // The click action is rebuilt only when onClick's bits read 2048 or the slot still
            // holds r2.m_2.a; otherwise the DismissAction stored earlier is reused.
            boolean changed = (hashCode2 & 7168) == 2048;
            Object nextSlot = composer.P();
            if (changed || nextSlot == r2.m_2.a) {
                nextSlot = new DismissAction(2, onClick);
                composer.l0(nextSlot);
            }
            // Click handling receives enabled. The background is info.color at alpha 0.2 only
            // when selected, otherwise m3.r_2.f.
            r_2 finalModifier = r1.c_2.w(m1.o_2.f(m1.o_2.j(modifier3, enabled, null, (wg.a_2) nextSlot, 14), selected ? m3.r_2.b(0.2F, accentColor) : m3.r_2.f,
                    x1.e_2.a(cornerRadius)), 8);
            f3.h_2 horizontal = f3.c_2.n;
            r1.s_2 columnMeasurePolicy = r1.r_2.a(r1.i_2.c, horizontal, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 compositionLocalMap = composer.l();
            r_2 modifier4 = f3.a_2.c(finalModifier, composer);
            f4.h_2.u.getClass();
            f4.f_2 composeUiNodeConstructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(composeUiNodeConstructor);
            } else {
                composer.o0();
            }
            f4.e_2 setterBlock = f4.g_2.f;
            r2.r_2.C(columnMeasurePolicy, composer, setterBlock);
            f4.e_2 setterBlock2 = f4.g_2.e;
            r2.r_2.C(compositionLocalMap, composer, setterBlock2);
            Integer num = compositeKeyHash;
            f4.e_2 setterBlock3 = f4.g_2.g;
            r2.r_2.u(composer, num, setterBlock3);
            f4.d_2 initBlock = f4.g_2.h;
            r2.r_2.y(composer, initBlock);
            f4.e_2 setterBlock4 = f4.g_2.d;
            r2.r_2.C(modifier4, composer, setterBlock4);
            r_2 sizedModifier = u1_2.j(modifier2, 64);
            // Selected items get a 3-wide border in the model's color and others width 0 in
            // m3.r_2.f, on a 64-sized box with circle shape x1.e_2.a.
            float borderWidth = selected ? (float) 3 : 0;
            long borderColor = selected ? accentColor : m3.r_2.f;
            x1.d_2 circleShape = x1.e_2.a;
            r_2 modifier5 = r1.c_2.w(m1.o_2.g(sizedModifier, borderWidth, borderColor, circleShape), 2);
            s0_2 boxMeasurePolicy = r1.n_2.d(f3.c_2.a, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            k1_2 compositionLocalMap2 = composer.l();
            r_2 boxFinalModifier = f3.a_2.c(modifier5, composer);
            composer.e0();
            if (composer.S) {
                composer.k(composeUiNodeConstructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(boxMeasurePolicy, composer, setterBlock);
            r2.r_2.C(compositionLocalMap2, composer, setterBlock2);
            // j1.a_2.s receives the same key-hash setter and init block that the outer column
            // passed to r2.r_2.u and r2.r_2.y.
            j1.a_2.s(compositeKeyHash2, composer, setterBlock3, composer, initBlock);
            r2.r_2.C(boxFinalModifier, composer, setterBlock4);
            m1.o_2.c(s_2.a(info.iconRes, composer), name, j3.g_2.a(u1_2.c, circleShape), null, null, 0.0F, composer, 8, 120);
            composer.p(true);
            r1.c_2.g(u1_2.f(modifier2, 4), composer);
            // Name styling depends on selected: u4.k_2.g versus u4.k_2.d in the text style, and
            // accentColor versus m3.r_2.c at alpha 0.8 for the color.
            n0 textStyle = n0.a(((d6_2) composer.j(e6_2.a)).n, 0L, d1_2.b(12), selected ? u4.k_2.g : u4.k_2.d, null, 0L, 0L, null, 16777209);
            x5.b(name, null, !selected ? m3.r_2.b(0.8F, m3.r_2.c) : accentColor, 0L, null, 0L, null, new b5.k_2(3), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 130042);
            composer.p(true);
            restartModifier = modifier2;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        o1_2 t2 = composer.t();
        if (t2 != null) {
            t2.d = new ModelItemContent(info, selected, enabled, onClick, restartModifier, i);
        }
    }

    public static final void modelSelector(String currentModel, wg.c_2 onModelSelected, boolean enabled, r_2 modifier, q_2 composer, int i) {
        xg.q_2.e(onModelSelected, "onModelSelected");
        composer.c0(548980677);
        // 3072 is ORed in for modifier; with nothing changed the mask has 2, 16, 128 and 1024 set,
        // so mask & 1171 is 1170 and composer.S gets false.
        int hashCode = i | (composer.f(currentModel) ? 4 : 2) | (composer.h(onModelSelected) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | 3072;
        r_2 restartModifier;
        if (composer.S(hashCode & 1, (hashCode & 1171) != 1170)) {
            f3.o_2 modifier2 = f3.o_2.a;
            r_2 rowModifier = r1.c_2.x(u1_2.d(modifier2, 1.0F), 16, 12);
            q1_2 rowMeasurePolicy = p1_2.a(r1.i_2.f, f3.c_2.k, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 compositionLocalMap = composer.l();
            r_2 modifier3 = f3.a_2.c(rowModifier, composer);
            f4.h_2.u.getClass();
            f4.f_2 composeUiNodeConstructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(composeUiNodeConstructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(rowMeasurePolicy, composer, f4.g_2.f);
            r2.r_2.C(compositionLocalMap, composer, f4.g_2.e);
            r2.r_2.u(composer, compositeKeyHash, f4.g_2.g);
            r2.r_2.y(composer, f4.g_2.h);
            r2.r_2.C(modifier3, composer, f4.g_2.d);
            // A keyed group wraps the loop and is closed by p(false) before p(true) ends the row.
            composer.a0(-866567743);
            for (ModelInfo info : (List<ModelInfo>) models) {
                boolean isSelected = xg.q_2.a(currentModel, info.id);
                // The non-short-circuit | makes composer.f(info) run on every pass; a new
                // ActionRunner is cached when currentModel's bits read 4, info changed, or
                // onModelSelected's bits read 32.
                boolean changed = (hashCode & 14) == 4 | composer.f(info) | (hashCode & 112) == 32;
                Object nextSlot = composer.P();
                if (changed || nextSlot == r2.m_2.a) {
                    nextSlot = new ActionRunner(currentModel, info, onModelSelected, 1);
                    composer.l0(nextSlot);
                }
                // Only enabled's bits survive & 896; for example a changed enabled gives 256, and
                // since 256 & 384 is nonzero, modelItem skips its own composer.g check on it.
                modelItem(info, isSelected, enabled, (wg.a_2) nextSlot, null, composer, hashCode & 896);
            }
            composer.p(false);
            composer.p(true);
            restartModifier = modifier2;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        o1_2 t = composer.t();
        if (t != null) {
            t.d = new ModelSelectorContent(currentModel, onModelSelected, enabled, restartModifier, i);
        }
    }
}
