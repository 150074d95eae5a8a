/*
 * Supplies small composable pieces for chat and comment inputs, picked by slot and varied by
 * isActive. Slot 0 is a voice-input icon, 1 a placeholder text, 2 an edit icon, 3 a row holding an
 * icon and a comment prompt, and any other slot a box showing either h4.a or a send icon. Each
 * branch first asks composer.S whether to draw and otherwise calls composer.V. Slot 3 and the
 * default branch emit their own layout node before drawing children into it.
 */
package app.chat.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.rf_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.we_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ye_2;

import app.input.s0_2;

import ig.e0_2;

import m3.r_2;

import n2.d6_2;
import n2.e6_2;
import n2.f2_2;
import n2.h4;
import n2.o0_2;
import n2.p0_2;
import n2.x5;

import r1.p1_2;
import r1.q1_2;
import r1.u1_2;

import app.applier.k1_2;
import app.applier.q_2;

import app.ui4.ForumComposables;

public final class ChatSlotContent implements wg.e_2 {
    // Selects which slot content this lambda renders.
    public final int slot;
    public final boolean isActive;

    public ChatSlotContent(int slot, boolean isActive) {
        this.slot = slot;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.slot) {
            case 0: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s3.f_2 icon = rf_2.a();
                    long color;
                    // Active state tints the icon with theme color a; inactive uses the theme's s
                    // color at alpha 0.5.
                    if (this.isActive) {
                        composer.a0(-371640502);
                        color = ((o0_2) composer.j(p0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.a0(-371491795);
                        color = r_2.b(0.5F, ((o0_2) composer.j(p0_2.a)).s);
                        composer.p(false);
                    }
                    f2_2.b(icon, "语音输入", null, color, composer, 48, 4);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Placeholder text switches on isActive between 输入消息... and 等待回复..., styled
                    // with the k style read from the e6_2.a local.
                    x5.b(this.isActive ? "输入消息..." : "等待回复...", null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2) composer.j(e6_2.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // isActive picks we_2's icon, otherwise ye_2's; either is tinted with
                    // ForumComposables.colorAccent at alpha 0.8 and sized by u1_2.j with 16.
                    s3.f_2 icon = this.isActive ? we_2.a() : ye_2.a();
                    long color = r_2.b(0.8F, ForumComposables.colorAccent);
                    f2_2.b(icon, "编辑", u1_2.j(f3.o_2.a, 16), color, composer, 3504, 0);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    f3.o_2 modifier = f3.o_2.a;
                    f3.r_2 bgModifier = r1.c_2.x(modifier, 12, 8);
                    f3.i_2 vertical = f3.c_2.k;
                    // The row arranges children with r1.i_2.e and aligns them vertically by
                    // f3.c_2.k.
                    q1_2 measurePolicy = p1_2.a(r1.i_2.e, vertical, composer, 54);
                    // The key hash, the composition locals and the finished modifier are gathered
                    // before the node starts, because the setters below write them onto it.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 currentCompositionLocalMap = composer.l();
                    f3.r_2 finalModifier = f3.a_2.c(bgModifier, composer);
                    f4.h_2.u.getClass();
                    f4.f_2 composeUiNodeConstructor = f4.g_2.b;
                    // Begins a node: when composer.S is true a new node is made with
                    // composeUiNodeConstructor, otherwise o0 keeps the existing one, and only then
                    // can the setters run against it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.o0();
                    }
                    // Setters run in a fixed order (measure policy, locals, key hash, init block,
                    // modifier), each paired with its own f4.g_2 block; the node stays open until
                    // p(true).
                    r2.r_2.C(measurePolicy, composer, f4.g_2.f);
                    r2.r_2.C(currentCompositionLocalMap, composer, f4.g_2.e);
                    r2.r_2.u(composer, compositeKeyHash, f4.g_2.g);
                    r2.r_2.y(composer, f4.g_2.h);
                    r2.r_2.C(finalModifier, composer, f4.g_2.d);
                    s3.f_2 icon = ye_2.a();
                    long colorAccent = ForumComposables.colorAccent;
                    f2_2.b(icon, null, u1_2.j(modifier, 14), colorAccent, composer, 3504, 0);
                    // A spacer from u1_2.n(4) separates icon and text; the text reads 追加评论... when
                    // active, else 写评论..., in accent color at size d1_2.b(12).
                    r1.c_2.g(u1_2.n(4), composer);
                    x5.b(this.isActive ? "追加评论..." : "写评论...", null, colorAccent, d1_2.b(12),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                    // Closes the row node opened by e0 above, so the icon, spacer and text end up
                    // as its children.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            default: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    f3.j alignment = f3.c_2.e;
                    f3.o_2 modifier = f3.o_2.a;
                    f3.r_2 bgModifier = r1.c_2.y(modifier, 14, 0.0F, 2);
                    s0_2 boxMeasurePolicy = r1.n_2.d(alignment, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 currentCompositionLocalMap = composer.l();
                    f3.r_2 finalModifier = f3.a_2.c(bgModifier, composer);
                    f4.h_2.u.getClass();
                    f4.f_2 composeUiNodeConstructor = f4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.o0();
                    }
                    r2.r_2.C(boxMeasurePolicy, composer, f4.g_2.f);
                    r2.r_2.C(currentCompositionLocalMap, composer, f4.g_2.e);
                    r2.r_2.u(composer, compositeKeyHash, f4.g_2.g);
                    r2.r_2.y(composer, f4.g_2.h);
                    r2.r_2.C(finalModifier, composer, f4.g_2.d);
                    // Active state shows h4.a in color r_2.c at size 16; inactive shows the send
                    // icon from ka.f_2 at size 18, each inside its own keyed group.
                    if (this.isActive) {
                        composer.a0(1336899056);
                        long color2 = r_2.c;
                        h4.a(u1_2.j(modifier, 16), color2, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.p(false);
                    } else {
                        composer.a0(1337043051);
                        s3.f_2 icon = ka.f_2.a();
                        long color3 = r_2.c;
                        f2_2.b(icon, "发送", u1_2.j(modifier, 18), color3, composer, 3504, 0);
                        composer.p(false);
                    }
                    // Closes the box node; the inner keyed group was already closed by p(false).
                    composer.p(true);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
        }
    }
}
