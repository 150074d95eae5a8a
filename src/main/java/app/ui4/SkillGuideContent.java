/*
 * Renders a guide to skill levels as a column. It sets up the column node with the policy from
 * r1.r_2.a, the local map, the composer hash and the modifier. It then emits labelled text rows on
 * level quotas for parents and children, separated by n2.t_2.d calls. When a SkillRelation is
 * present, it adds an n2.i5_2.a block whose content is SwitchLambda(18, skillRelation).
 */
package app.ui4;

import app.model.SkillRelation;
import app.navigation.compose.SwitchLambda;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import n2.x5;

public final class SkillGuideContent implements wg.e_2 {
    public final long $defaultLevel;
    public final SkillRelation $icon;
    public final long $targetLevel;

    public SkillGuideContent(long defaultLevel, long targetLevel, SkillRelation skillRelation) {
        this.$defaultLevel = defaultLevel;
        this.$targetLevel = targetLevel;
        this.$icon = skillRelation;
    }

    @Override // wg.e_2
    public final Object invoke(Object obj, Object obj2) {
        r2.q_2 composer = (r2.q_2) obj;
        int changed = (Integer) obj2;
        // When composer.S returns false for these bits, the whole column is skipped and only
        // composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.g(10), f3.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r2.k1_2 localMap = composer.l();
            f3.r_2 modifier = f3.a_2.c(f3.o_2.a, composer);
            f4.h_2.u.getClass();
            f4.f_2 nodeFactory = f4.g_2.b;
            // Emit the column node, creating it only while inserting
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The five r2.r_2 calls hand the policy, local map, hash and modifier to the node with
            // their f4.g_2 keys; they run after node creation and before the first child row.
            r2.r_2.C(columnPolicy, composer, f4.g_2.f);
            r2.r_2.C(localMap, composer, f4.g_2.e);
            r2.r_2.u(composer, hashCode, f4.g_2.g);
            r2.r_2.y(composer, f4.g_2.h);
            r2.r_2.C(modifier, composer, f4.g_2.d);
            // $defaultLevel goes as the same long to every text call and $targetLevel to every
            // n2.t_2.d call. The texts state level 1 as the default and 20 as the highest target.
            // They also give the parent and child quotas, a limit of 3 targets 10 levels above the
            // current level, and level growth from likes.
            QuotaScreens.ShowLabeledText("\ud83d\udcca", "技能默认初始等级为 1（Lv1），目标等级最大为 20（T20）", this.$defaultLevel, composer, 54);
            n2.t_2.d(null, (float) 0.5, this.$targetLevel, composer, 48, 1);
            x5.b("初始等级配额", null, this.$defaultLevel, d1_2.b(14), u4.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            QuotaScreens.ShowLabeledText("\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc66", "家长用户：可设置 2 个 10 级技能 + 5 个 5 级技能", this.$defaultLevel, composer, 54);
            QuotaScreens.ShowLabeledText("\ud83e\uddd2", "孩子用户：可设置 2 个 5 级技能 + 3 个 3 级技能", this.$defaultLevel, composer, 54);
            n2.t_2.d(null, (float) 0.5, this.$targetLevel, composer, 48, 1);
            QuotaScreens.ShowLabeledText("\ud83c\udfaf", "每个用户最多设置 3 个超当前等级 10 级的目标等级", this.$defaultLevel, composer, 54);
            QuotaScreens.ShowLabeledText("\u2b06\ufe0f", "技能等级会随着用户提出的问题与思路的获赞数而逐渐提升", this.$defaultLevel, composer, 54);
            SkillRelation skillRelation = this.$icon;
            // Both branches call composer.a0 with their own key and then composer.p(false), so the
            // call sequence matches whether or not a SkillRelation exists; composer.p(true)
            // follows after both.
            if (skillRelation != null) {
                composer.a0(-1065297);
                n2.t_2.d(null, (float) 0.5, this.$targetLevel, composer, 48, 1);
                n2.i5_2.a(r1.u1_2.d(f3.o_2.a, 1.0f), x1.e_2.a(8), m3.r_2.b(0.15f, QuotaScreens.ColorBorder), 0L, 0.0f, 0.0f, null, z2.i_2.c(887591935, new SwitchLambda(18, skillRelation), composer), composer, 12583302, 120);
                composer.p(false);
            } else {
                composer.a0(-206163);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
