/*
 * Renders the content of one of many small composable blocks, picked by the integer fixed at
 * construction, through the single three-argument method e. Most kinds receive a scope, a composer
 * and an int of flag bits. They pass the scope and a name string to xg.q_2.e, then test the flags
 * with composer.S and either call x5.b with a fixed label or call composer.V. Kind 7 draws a
 * modified box whose colour comes from its first argument, kind 8 measures a child and returns a
 * layout result, kind 27 builds two action buttons with cached callbacks, and kind 28 emits a
 * full-width box around an indicator. Every branch except kind 8 returns e0_2.a.
 */
package app.face2;

import com.quatelor.R;

import app.input.g1_2;
import app.input.r0_2;
import app.input.s0_2;
import app.input.u0;

import f3.r_2;

import ig.e0_2;

import jg.t_2;

import app.ui3.n0;

import m3.y_2;

import n2.h4;
import n2.x5;

import app.ui4.AppScreens;
import app.ui4.DialogueScreenKt;

import r1.r1_2;
import r1.u1_2;

import app.applier.k1_2;
import app.applier.q_2;

/**
 * One instance serves whichever branch its kind selects, so a caller needing another label builds
 * a new instance with another number rather than changing this one.
 */
public final class DialogButtonLambda implements wg.f_2 {
    /**
     * Fixed once in the constructor; cases 0 to 28 have their own branches and every other value,
     * negative ones included, falls through to the default branch.
     */
    public final int kind;

    /**
     * The constructor accepts any int without checking it; a value outside 0 to 28 is only noticed
     * in e, where it selects the default branch.
     */
    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // Several kinds produce identical output, for example 5, 13, 15, 22 and 24 share one label
        // and 10, 16, 17, 20, 25 and 26 share another, so two equal-looking branches can still be
        // reached from different callers by their numbers.
        switch (this.kind) {
            case 0: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                // The second argument is false only when bit 16 is set and bit 1 is clear: changed
                // 16 gives 16 & 17 = 16, so false, while 17 gives 17 and 0 gives 0, both true; the
                // low bit is passed alongside as the first argument.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("相册", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                // e0_2.a is the shared return value for every branch except kind 8, which returns
                // what the measure scope builds.
                return e0_2.a;
            }
            case 1: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("相机", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 2: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("好的", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 3: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Unlike the plain label branches, this call fills the fifth argument with
                    // u4.k_2.g, and its two trailing numbers differ from the 6 and 262142 used
                    // elsewhere.
                    x5.b("好吧 再来", null, 0L, 0L, u4.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 4: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("先凑合", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 5: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 6: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                // The scope name string varies by kind ("$this$Button", "$this$TextButton",
                // "$this$OutlinedButton", "$this$TopAppBar", "$this$item") while the rest of the
                // branch keeps the same shape.
                xg.q_2.e(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("发送", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 7: {
                n1.c_2 colors = (n1.c_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                // Bits 2 and 4 are computed here only when the caller left both clear; if either
                // is already set the incoming value is kept unchanged.
                if ((changed & 6) == 0) {
                    // composer.f(colors) decides the bit: true adds 4, false adds 2, so starting
                    // from 0 the flags become 4 or 2.
                    changed |= composer.f(colors) ? 4 : 2;
                }
                // This branch masks with 19 and compares with 18, so bit 2 now matters as well:
                // changed 16 with f false becomes 18 and gives false, while 16 with f true becomes
                // 20, and 20 & 19 = 16, which gives true.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // The modifier is built from the inside out, starting from f3.o_2.a with
                    // r1.c_2.y, then u1_2.d with 1.0f, then u1_2.f, then m1.o_2.f; colors.c is the
                    // only value taken from the argument.
                    r1.n_2.a(m1.o_2.f(u1_2.f(u1_2.d(r1.c_2.y(f3.o_2.a, 0.0f, n1.f_2.l, 1), 1.0f), n1.f_2.k), colors.c, y_2.b), composer, 0);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 8: {
                u0 measureScope = (u0) arg1;
                // measures the content and reports its measured size as the layout size
                g1_2 placeable = ((r0_2) arg2).A(((c5.a_2) arg3).a);
                // Width and height come straight from the measured child's a and b fields, so the
                // reported layout size equals the child's size with no padding or clamping.
                int width = placeable.a;
                int height = placeable.b;
                n0 layoutCallback = new n0(5);
                i2.o_2 placementBlock = new i2.o_2(placeable, 2);
                // The placement block holds the same placeable that was measured, which ties what
                // gets placed to the size just reported.
                return measureScope.R(width, height, t_2.a, layoutCallback, placementBlock);
            }
            case 9: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("添加孩子", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 10: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 11: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Kinds 11 and 19 share this label but pass different scope names to xg.q_2.e,
                    // "$this$OutlinedButton" here and "$this$TextButton" there.
                    x5.b("重新设置密码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 12: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("请求导入", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 13: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 14: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("确认合并", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 15: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 16: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 17: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 18: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The only label looked up through R.string.add_parent via oa.t_2.a instead of
                    // given as a literal; its first trailing flag is 0 where the literal branches
                    // pass 6.
                    x5.b(oa.t_2.a(R.string.add_parent, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 19: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("重新设置密码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 20: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 21: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("请求导入", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 22: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 23: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("确认合并", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 24: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 25: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 26: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x5.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 27: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TopAppBar");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // two action buttons, each with a remembered click callback
                    Object callback = composer.P();
                    r2.f_2 empty = r2.m_2.a;
                    if (callback == empty) {
                        callback = new a3.b_2(6);
                        composer.l0(callback);
                    }
                    // The same flag values 1572870 and 62 are used for both buttons; only the
                    // callback and the icon field from AppScreens differ.
                    n2.t_2.e((wg.a_2) callback, null, false, null, null, AppScreens.firstActionIcon, composer, 1572870, 62);
                    // The second callback gets its own P/l0 pair rather than reusing the first
                    // object, so the two buttons hold separate callback objects even though both
                    // are built with 6.
                    Object callback2 = composer.P();
                    if (callback2 == empty) {
                        callback2 = new a3.b_2(6);
                        composer.l0(callback2);
                    }
                    n2.t_2.e((wg.a_2) callback2, null, false, null, null, AppScreens.secondActionIcon, composer, 1572870, 62);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 28: {
                t1.c_2 itemScope = (t1.c_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // full-width box holding a single 24-size indicator
                    f3.o_2 modifierBase = f3.o_2.a;
                    r_2 fillModifier = u1_2.d(modifierBase, 1.0f);
                    s0_2 measurePolicy = r1.n_2.d(f3.c_2.e, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high
                    // and low 32-bit halves, so values that differ only in the high bits can still
                    // collapse to the same int.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    // The fill modifier is passed through f3.a_2.c with the composer before any
                    // node work starts, and the result is applied later through the f4.g_2.d slot.
                    r_2 materialized = f3.a_2.c(fillModifier, composer);
                    f4.h_2.u.getClass();
                    f4.f_2 constructor = f4.g_2.b;
                    // composer.e0() opens the node and composer.p(true) closes it after the
                    // indicator; both must stay paired, with everything between them belonging to
                    // this box.
                    composer.e0();
                    // Here S is read as a boolean field, not the S method used for the flag test:
                    // when true the node is made through k with constructor, otherwise o0 is
                    // called.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, the local map, the key hash, the y call and the
                    // materialized modifier are applied in this order, each through its own f4.g_2
                    // slot.
                    r2.r_2.C(measurePolicy, composer, f4.g_2.f);
                    r2.r_2.C(localMap, composer, f4.g_2.e);
                    r2.r_2.u(composer, compositeKeyHash, f4.g_2.g);
                    r2.r_2.y(composer, f4.g_2.h);
                    r2.r_2.C(materialized, composer, f4.g_2.d);
                    // errorColor is the same DialogueScreenKt field that colours the default
                    // branch's label.
                    h4.a(u1_2.j(modifierBase, 24), DialogueScreenKt.errorColor, 2, 0L, 0, 0.0f, composer, 438, 56);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            // Any kind not matched above lands here, so an out-of-range number silently shows this
            // label instead of failing.
            default: {
                r1_2 scope = (r1_2) arg1;
                q_2 composer = (q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                xg.q_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // DialogueScreenKt.errorColor goes in as the third argument where the other
                    // label branches pass 0L, and the trailing flags (390, 262138) differ from
                    // theirs as well.
                    x5.b("关闭", null, DialogueScreenKt.errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
        }
    }
}
