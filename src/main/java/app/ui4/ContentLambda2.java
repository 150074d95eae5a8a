/*
 * Supplies the body for many small composable slots, one per caseIndex, through a single
 * invoke(composer, flags) method. Each branch casts the first argument to the app.applier.q_2
 * composer and the second to an Integer, derives two values from that integer, and passes them to
 * composer.S. When S returns true, the branch calls x5.b or f2_2.b with its content; otherwise it
 * calls composer.V. Several case numbers repeat the same content exactly, so two indexes can give
 * identical output.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.me_2;
import com.quatelor.R;
import ig.e0_2;
import n2.f2_2;
import n2.x5;
import app.facelogin.t_2;
import app.applier.q_2;
import u4.k_2;
import wg.e_2;

public final class ContentLambda2 implements e_2 {
    /**
     * Chosen at construction and never changed. Values 0 to 28 select a branch; every other value,
     * negatives included, falls to the default branch, which repeats case 6.
     */
    public final int caseIndex;

    public ContentLambda2(int i) {
        this.caseIndex = i;
    }

    /**
     * obj must be the q_2 composer and obj2 an Integer. A null obj2 throws NullPointerException on
     * unboxing, and an argument of another type throws ClassCastException, in both cases before
     * any content call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case draws one piece of content, or skips the group when nothing changed.
        switch (this.caseIndex) {
            case 0:
                q_2 composer = (q_2) obj;
                // The first argument to S is bit 0 of the flags. The second is true unless bits 0
                // and 1 together equal exactly 2. Flags 2 gives (0, false), flags 3 gives (1,
                // true) and flags 0 gives (0, true). The same test opens every branch below.
                if (composer.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Branches that pass a literal string use 6 as the first integer after the
                    // composer. Cases 4, 5, 27 and 28, whose text comes from t_2.a, pass 0 in that
                    // place.
                    x5.b("等待对方在系统消息中确认...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return e0_2.a;
                }
                // Reached only when S returns false. The branch then makes no content call of its
                // own and returns e0_2.a, as every exit of invoke does.
                composer.V();
                return e0_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                if (composer2.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same literal as case 24, so either index yields identical output.
                    x5.b("正在处理...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                    return e0_2.a;
                }
                composer2.V();
                return e0_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                if (composer3.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Besides the literal text, this call sets the fifth argument to k_2.e. It
                    // also uses 1572870 and 262078 for the integer arguments where the plain-text
                    // cases use 6 and 262142. Case 25 makes the same kind of call with a resource
                    // string and 1572864.
                    x5.b("添加孩子", null, 0L, 0L, k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1572870, 0, 262078);
                    return e0_2.a;
                }
                composer3.V();
                return e0_2.a;
            case 3:
                q_2 composer4 = (q_2) obj;
                if (composer4.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike the text branches, this calls f2_2.b with me_2.a() and the back
                    // string, resolved through t_2.a with the same composer. Case 26 makes the
                    // identical call.
                    f2_2.b(me_2.a(), t_2.a(R.string.back, composer4), null, 0L, composer4, 0, 12);
                    return e0_2.a;
                }
                composer4.V();
                return e0_2.a;
            case 4:
                q_2 composer5 = (q_2) obj;
                if (composer5.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The text is looked up through t_2.a from R.string.enter_username on each run
                    // of this branch, matching case 27.
                    x5.b(t_2.a(R.string.enter_username, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                    return e0_2.a;
                }
                composer5.V();
                return e0_2.a;
            case 5:
                q_2 composer6 = (q_2) obj;
                if (composer6.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Resolved from R.string.username_placeholder through t_2.a, identical to case
                    // 28.
                    x5.b(t_2.a(R.string.username_placeholder, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                    return e0_2.a;
                }
                composer6.V();
                return e0_2.a;
            case 6:
                q_2 composer7 = (q_2) obj;
                if (composer7.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same literal and arguments as the default branch.
                    x5.b("我的梦想", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                    return e0_2.a;
                }
                composer7.V();
                return e0_2.a;
            case 7:
                q_2 composer8 = (q_2) obj;
                if (composer8.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    x5.b("享受一日三餐", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                    return e0_2.a;
                }
                composer8.V();
                return e0_2.a;
            case 8:
                q_2 composer9 = (q_2) obj;
                if (composer9.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    x5.b("请输入有效的数字", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                    return e0_2.a;
                }
                composer9.V();
                return e0_2.a;
            case 9:
                q_2 composer10 = (q_2) obj;
                if (composer10.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    x5.b("合并家庭确认", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                    return e0_2.a;
                }
                composer10.V();
                return e0_2.a;
            case 10:
                q_2 composer11 = (q_2) obj;
                if (composer11.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    x5.b("设置孩子每日允许的屏幕使用时间", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                    return e0_2.a;
                }
                composer11.V();
                return e0_2.a;
            case 11:
                q_2 composer12 = (q_2) obj;
                if (composer12.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    x5.b("每日屏幕时间（小时）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                    return e0_2.a;
                }
                composer12.V();
                return e0_2.a;
            case 12:
                q_2 composer13 = (q_2) obj;
                if (composer13.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The text is the fixed literal "0.0". Nothing from obj or obj2 reaches it, so
                    // it does not reflect any entered value.
                    x5.b("0.0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                    return e0_2.a;
                }
                composer13.V();
                return e0_2.a;
            case 13:
                q_2 composer14 = (q_2) obj;
                if (composer14.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    x5.b("已有用户", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                    return e0_2.a;
                }
                composer14.V();
                return e0_2.a;
            case 14:
                q_2 composer15 = (q_2) obj;
                if (composer15.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    x5.b("用户已存在", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                    return e0_2.a;
                }
                composer15.V();
                return e0_2.a;
            case 15:
                q_2 composer16 = (q_2) obj;
                if (composer16.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    x5.b("请输入该用户的6位数字密码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                    return e0_2.a;
                }
                composer16.V();
                return e0_2.a;
            case 16:
                q_2 composer17 = (q_2) obj;
                if (composer17.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    x5.b("当前家庭已有用户，继续导入将合并该家庭。当前家庭将与人脸对应家庭合并。是否确认？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                    return e0_2.a;
                }
                composer17.V();
                return e0_2.a;
            case 17:
                q_2 composer18 = (q_2) obj;
                if (composer18.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    x5.b("密码错误", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                    return e0_2.a;
                }
                composer18.V();
                return e0_2.a;
            case 18:
                q_2 composer19 = (q_2) obj;
                if (composer19.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    x5.b("账号已锁定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                    return e0_2.a;
                }
                composer19.V();
                return e0_2.a;
            case 19:
                q_2 composer20 = (q_2) obj;
                if (composer20.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    x5.b("连续多次密码错误，账号导入保护已激活。请联系对方用户进行解锁。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    return e0_2.a;
                }
                composer20.V();
                return e0_2.a;
            case 20:
                q_2 composer21 = (q_2) obj;
                // Here a true result from S returns at once with no content call, so neither path
                // produces content. Only the false path reaches composer.V. Case 22 follows the
                // same pattern.
                if (composer21.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    return e0_2.a;
                }
                composer21.V();
                return e0_2.a;
            case 21:
                q_2 composer22 = (q_2) obj;
                if (composer22.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    x5.b("已发送请求", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                    return e0_2.a;
                }
                composer22.V();
                return e0_2.a;
            case 22:
                q_2 composer23 = (q_2) obj;
                if (composer23.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    return e0_2.a;
                }
                composer23.V();
                return e0_2.a;
            case 23:
                q_2 composer24 = (q_2) obj;
                if (composer24.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Repeats case 0 exactly.
                    x5.b("等待对方在系统消息中确认...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                    return e0_2.a;
                }
                composer24.V();
                return e0_2.a;
            case 24:
                q_2 composer25 = (q_2) obj;
                if (composer25.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Repeats case 1 exactly.
                    x5.b("正在处理...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                    return e0_2.a;
                }
                composer25.V();
                return e0_2.a;
            case 25:
                q_2 composer26 = (q_2) obj;
                if (composer26.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Text comes from R.string.add_parent via t_2.a. The first integer after the
                    // composer is 1572864, not the 1572870 of case 2, whose text is a literal.
                    x5.b(t_2.a(R.string.add_parent, composer26), null, 0L, 0L, k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 1572864, 0, 262078);
                    return e0_2.a;
                }
                composer26.V();
                return e0_2.a;
            case 26:
                q_2 composer27 = (q_2) obj;
                if (composer27.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Repeats case 3 exactly.
                    f2_2.b(me_2.a(), t_2.a(R.string.back, composer27), null, 0L, composer27, 0, 12);
                    return e0_2.a;
                }
                composer27.V();
                return e0_2.a;
            case 27:
                q_2 composer28 = (q_2) obj;
                if (composer28.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Repeats case 4 exactly.
                    x5.b(t_2.a(R.string.enter_username, composer28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                    return e0_2.a;
                }
                composer28.V();
                return e0_2.a;
            case 28:
                q_2 composer29 = (q_2) obj;
                if (composer29.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Repeats case 5 exactly.
                    x5.b(t_2.a(R.string.username_placeholder, composer29), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                    return e0_2.a;
                }
                composer29.V();
                return e0_2.a;
            // Catches caseIndex 29 and above as well as negatives, and passes the same literal as
            // case 6.
            default:
                q_2 composer30 = (q_2) obj;
                if (composer30.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    x5.b("我的梦想", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                    return e0_2.a;
                }
                composer30.V();
                return e0_2.a;
        }
    }
}
