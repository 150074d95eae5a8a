/*
 * Renders one small fixed piece of UI chosen by variant: a text label or placeholder, an icon, a
 * padded text badge, or an icon inside a layout node. Every branch casts its two arguments the
 * same way and asks composer.S, using the low flag bits, whether to emit anything; when it should
 * not, the branch calls composer.V. Most colours come from ForumComposables constants, while
 * variant 27 and the default use CommunityComposables. Variant 16 keeps its icon in the static
 * ve_2.a, which all instances share, and every branch returns the same ig.e0_2.a value.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.me_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ve_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.we_2;
import com.quatelor.R;

import n2.x5;

public final class ScreenContentLambda implements wg.e_2 {
    // Selects which composable body invoke renders.
    public final int variant;

    /**
     * Any int is accepted here, and values outside 0 to 28, negatives included, reach the default
     * branch.
     */
    public ScreenContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Only variants 2 and 4 assign this, and each reads it right after setting it.
        long color;
        // This is the base modifier that the icon-size and badge-padding calls extend. Variants
        // that need no size or padding pass null instead.
        f3.o_2 modifier = f3.o_2.a;
        ig.e0_2 unit = ig.e0_2.a;
        switch (this.variant) {
            case 0: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                // S gets the lowest flag bit plus a flag that is false only when the low two bits
                // are exactly 2: changed 6 gives 6 & 3 = 2 and so false, while changed 7 gives 3
                // and so true. When S returns false, V runs and nothing is emitted, and every
                // later branch repeats this check.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only the text and a colour are supplied. The ints 390 and 262138 go with
                    // this argument set and recur in variants 1, 3 and 5.
                    x5.b("资助问题", null, ForumComposables.colorTextPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This has the same call shape as variant 0, but it uses the secondary text
                    // colour instead of the primary one.
                    x5.b("承诺金额", null, ForumComposables.colorTextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Font size 12 comes from d1_2.b, and the colour passes through m3.r_2.b with
                    // 0.5f. Adding a font size changes the ints to 24966 and 262122.
                    long fontSize = d1_2.b(12);
                    color = ForumComposables.colorTextSecondary;
                    x5.b("输入你计划资助的金额", null, m3.r_2.b(0.5f, color), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This matches variant 1 apart from the literal label.
                    x5.b("留言 (选填)", null, ForumComposables.colorTextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This has the same shape as variant 2, with size 12 and the secondary colour
                    // adjusted by 0.5f; only the placeholder text differs.
                    long fontSize = d1_2.b(12);
                    color = ForumComposables.colorTextSecondary;
                    x5.b("写评论...", null, m3.r_2.b(0.5f, color), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Another label in the secondary colour, built exactly like variant 1.
                    x5.b("答谢金额", null, ForumComposables.colorTextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The measure policy, locals, composite key hash and materialized modifier are
                    // all gathered before e0. The C, u and y calls that follow the create-or-reuse
                    // step then write them.
                    d4.s0_2 measurePolicy = r1.n_2.d(f3.c_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r2.k1_2 localMap = composer.l();
                    f3.r_2 materialized = f3.a_2.c(modifier, composer);
                    f4.h_2.u.getClass();
                    f4.f_2 factory = f4.g_2.b;
                    composer.e0();
                    // This S is a field, not the skip-check method. It picks k with factory over
                    // o0, and both paths then receive the same writes.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The writes run in the same order in variants 6, 8 and 12: policy, locals,
                    // key hash, the y call, then the modifier.
                    r2.r_2.C(measurePolicy, composer, f4.g_2.f);
                    r2.r_2.C(localMap, composer, f4.g_2.e);
                    r2.r_2.u(composer, compositeKeyHash, f4.g_2.g);
                    r2.r_2.y(composer, f4.g_2.h);
                    r2.r_2.C(materialized, composer, f4.g_2.d);
                    s3.f_2 icon = g0.d_2.a();
                    // The icon is emitted at size 20 in colorAccent between e0 and p(true).
                    // p(true) ends what e0 began, so the two calls must stay paired.
                    n2.f2_2.b(icon, null, r1.u1_2.j(modifier, 20), ForumComposables.colorAccent, composer, 3504, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long fontSize = d1_2.b(13);
                    // Placeholder at font size 13 in the secondary colour adjusted by 0.5f, built
                    // like variant 2.
                    x5.b("输入新的阶段进展或总结...", null, m3.r_2.b(0.5f, ForumComposables.colorTextSecondary), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This is the same node sequence as variant 6; only the icon size differs, 18
                    // instead of 20.
                    d4.s0_2 measurePolicy = r1.n_2.d(f3.c_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r2.k1_2 localMap = composer.l();
                    f3.r_2 materialized = f3.a_2.c(modifier, composer);
                    f4.h_2.u.getClass();
                    f4.f_2 factory = f4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    r2.r_2.C(measurePolicy, composer, f4.g_2.f);
                    r2.r_2.C(localMap, composer, f4.g_2.e);
                    r2.r_2.u(composer, compositeKeyHash, f4.g_2.g);
                    r2.r_2.y(composer, f4.g_2.h);
                    r2.r_2.C(materialized, composer, f4.g_2.d);
                    s3.f_2 icon = g0.d_2.a();
                    n2.f2_2.b(icon, null, r1.u1_2.j(modifier, 18), ForumComposables.colorAccent, composer, 3504, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Badge text with a fixed colour from m3.y_2.d, font size 10, weight u4.k_2.g
                    // and padding of 6 and 2 from r1.c_2.x. Passing the modifier and weight moves
                    // the ints to 1597878 and 262056.
                    long textColor = m3.y_2.d(4287323382L);
                    long fontSize = d1_2.b(10);
                    u4.k_2 fontWeight = u4.k_2.g;
                    x5.b("AI", r1.c_2.x(modifier, 6, 2), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 262056);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This uses the same badge layout as variant 9, but the text is coloured with
                    // colorTag.
                    long textColor = ForumComposables.colorTag;
                    long fontSize = d1_2.b(10);
                    u4.k_2 fontWeight = u4.k_2.g;
                    x5.b("采纳", r1.c_2.x(modifier, 6, 2), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 262056);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A wider badge than variants 9 and 10, with padding of 8 and 3, font size 11
                    // and colour m3.r_2.c.
                    long textColor = m3.r_2.c;
                    long fontSize = d1_2.b(11);
                    u4.k_2 fontWeight = u4.k_2.g;
                    x5.b("答谢", r1.c_2.x(modifier, 8, 3), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 262056);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This is the third copy of the node sequence from variant 6, here with a
                    // size-14 icon.
                    d4.s0_2 measurePolicy = r1.n_2.d(f3.c_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r2.k1_2 localMap = composer.l();
                    f3.r_2 materialized = f3.a_2.c(modifier, composer);
                    f4.h_2.u.getClass();
                    f4.f_2 factory = f4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    r2.r_2.C(measurePolicy, composer, f4.g_2.f);
                    r2.r_2.C(localMap, composer, f4.g_2.e);
                    r2.r_2.u(composer, compositeKeyHash, f4.g_2.g);
                    r2.r_2.y(composer, f4.g_2.h);
                    r2.r_2.C(materialized, composer, f4.g_2.d);
                    s3.f_2 icon = g0.d_2.a();
                    n2.f2_2.b(icon, null, r1.u1_2.j(modifier, 14), ForumComposables.colorAccent, composer, 3504, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon with a literal description and the secondary colour but no size
                    // modifier. The ints 3120 and 4 go with that argument set.
                    n2.f2_2.b(we_2.a(), "关闭", null, ForumComposables.colorTextSecondary, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Placeholder like variant 7, with font size 13 computed inline.
                    x5.b("搜索用户名...", null, m3.r_2.b(0.5f, ForumComposables.colorTextSecondary), d1_2.b(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon from k8.f_2.a at size 20 in the secondary colour, drawn directly
                    // without a wrapping node.
                    s3.f_2 icon = k8.f_2.a();
                    n2.f2_2.b(icon, null, r1.u1_2.j(modifier, 20), ForumComposables.colorTextSecondary, composer, 3504, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The clear icon is built once and cached.
                    s3.f_2 icon = ve_2.a;
                    // A null ve_2.a means no render has built the icon yet. The first build stores
                    // it, and every later render of any instance reuses it.
                    if (icon == null) {
                        // The icon is named Filled.Clear on a 24 by 24 grid, and every path
                        // coordinate below falls between 5 and 19, inside that grid.
                        s3.e_2 iconBuilder = new s3.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s3.h0_2.a;
                        m3.l0_2 fill = new m3.l0_2(m3.r_2.b);
                        r6.k_2 pathBuilder = new r6.k_2(1);
                        pathBuilder.i(19.0f, 6.41f);
                        pathBuilder.g(17.59f, 5.0f);
                        pathBuilder.g(12.0f, 10.59f);
                        pathBuilder.g(6.41f, 5.0f);
                        pathBuilder.g(5.0f, 6.41f);
                        pathBuilder.g(10.59f, 12.0f);
                        pathBuilder.g(5.0f, 17.59f);
                        pathBuilder.g(6.41f, 19.0f);
                        pathBuilder.g(12.0f, 13.41f);
                        pathBuilder.g(17.59f, 19.0f);
                        pathBuilder.g(19.0f, 17.59f);
                        pathBuilder.g(13.41f, 12.0f);
                        pathBuilder.a();
                        // The path is added with the fill built from m3.r_2.b, and b then produces
                        // the icon that gets cached.
                        s3.e_2.a(iconBuilder, pathBuilder.a, fill);
                        icon = iconBuilder.b();
                        ve_2.a = icon;
                    }
                    // Drawn at size 18 with the description 清除 in the secondary colour.
                    n2.f2_2.b(icon, "清除", r1.u1_2.j(modifier, 18), ForumComposables.colorTextSecondary, composer, 3504, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Plain text with every style argument left at its default; only the composer
                    // and the int 6 are passed.
                    x5.b("设置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon from me_2.a with a literal description and no colour. The ints 48 and
                    // 12 go with that argument set, as in variant 23.
                    n2.f2_2.b(me_2.a(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The text is read from the user_management string resource through oa.t_2.a.
                    // Unlike the literal labels, this call passes 0 instead of 6.
                    x5.b(oa.t_2.a(R.string.user_management, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon whose description comes from the settings string resource, with 0 and
                    // 12 as its ints.
                    n2.f2_2.b(na.t_2.a(), oa.t_2.a(R.string.settings, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Plain text label with the same call shape as variant 17.
                    x5.b("用户协议与隐私政策", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Plain text label, again shaped like variant 17.
                    x5.b("用户协议", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This is the same call as variant 18, but with the we_2 icon and the
                    // description 关闭, which variant 13 also uses.
                    n2.f2_2.b(we_2.a(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u4.k_2 fontWeight = u4.k_2.g;
                    // On each render, the colour is read as field q of the n2.o0_2 value that
                    // composer.j returns for n2.p0_2.a. Weight u4.k_2.g is also applied.
                    x5.b("提出问题", null, ((n2.o0_2) composer.j(n2.p0_2.a)).q, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Plain label shaped like variant 17.
                    x5.b("问题标题", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Plain label shaped like variant 17, with a different literal.
                    x5.b("问题描述（选填）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u4.k_2 fontWeight = u4.k_2.g;
                    // Weighted label in CommunityComposables.colorTextMuted, with both colour and
                    // weight supplied.
                    x5.b("添加技能", null, CommunityComposables.colorTextMuted, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Font size 12 with no colour, so the ints become 24582 and 262126.
                    x5.b("等级", null, 0L, d1_2.b(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Catches every variant outside 0 to 28. Like variant 2 it sets size 12, but its
            // colour comes from CommunityComposables and is adjusted by 0.6f.
            default: {
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long fontSize = d1_2.b(12);
                    x5.b("🔒 高级需资格认证", null, m3.r_2.b(0.6f, CommunityComposables.colorTextSecondary), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
