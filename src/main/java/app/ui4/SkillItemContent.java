/*
 * Supplies two three-argument content lambdas over a state of skills and a content callback, with
 * the variant chosen by constructor argument order. Variant 0 passes the skills list and a
 * remembered CallbackLambda to QuotaScreens.SkillList. Variant 1 makes one n2.i5_2.a call per
 * UserSkillInfo. Each call uses a modifier from m1.o_2.j that carries a remembered
 * MultiActionRunnable, and SwitchLambda(21, skill) as content.
 */
package app.ui4;

import app.account.UserSkillInfo;
import app.lists.CallbackLambda;
import app.navigation.compose.SwitchLambda;
import java.util.List;

public final class SkillItemContent implements wg.f_2 {
    public final int $variant;
    public final wg.c_2 $content;
    public final r2.p2_2 $skills;

    /**
     * Passing (skills, content) selects variant 1; the constructor at the end takes (content,
     * skills) and selects variant 0.
     */
    public SkillItemContent(r2.p2_2 skills, wg.c_2 content) {
        this.$variant = 1;
        this.$skills = skills;
        this.$content = content;
    }

    @Override // wg.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0: {
                t1.c_2 itemScope = (t1.c_2) obj;
                r2.q_2 composer = (r2.q_2) obj2;
                int intValue = (Integer) obj3;
                xg.q_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The skills list is read from the state on each pass. The CallbackLambda is
                    // rebuilt only when composer.f(content) returns true or the slot is r2.m_2.a.
                    List list = (List) this.$skills.getValue();
                    wg.c_2 content = this.$content;
                    boolean changed = composer.f(content);
                    Object remembered = composer.P();
                    if (changed || remembered == r2.m_2.a) {
                        remembered = new CallbackLambda(3, content);
                        composer.l0(remembered);
                    }
                    QuotaScreens.SkillList(list, (wg.c_2) remembered, composer, 0);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            default: {
                r1.l0_2 flowRowScope = (r1.l0_2) obj;
                r2.q_2 composer2 = (r2.q_2) obj2;
                int intValue2 = (Integer) obj3;
                xg.q_2.e(flowRowScope, "$this$FlowRow");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    for (UserSkillInfo skill : (List<UserSkillInfo>) this.$skills.getValue()) {
                        x1.d_2 shape = x1.e_2.a(8);
                        long color = ((n2.o0_2) composer2.j(n2.p0_2.a)).h;
                        wg.c_2 content = this.$content;
                        // The non-short-circuit | makes composer.f run for both content and skill
                        // on every pass; with || the skill call would be skipped whenever the
                        // first returned true. Each skill gets a new MultiActionRunnable only when
                        // either call returns true or the slot is r2.m_2.a.
                        boolean changed = composer2.f(content) | composer2.f(skill);
                        Object remembered = composer2.P();
                        if (changed || remembered == r2.m_2.a) {
                            remembered = new MultiActionRunnable(4, content, skill);
                            composer2.l0(remembered);
                        }
                        wg.a_2 onClick = (wg.a_2) remembered;
                        n2.i5_2.a(m1.o_2.j(f3.o_2.a, false, null, onClick, 15), shape, color, 0L, 0.0f, 0.0f, null, z2.i_2.c(-5776024, new SwitchLambda(21, skill), composer2), composer2, 12582912, 120);
                    }
                } else {
                    composer2.V();
                }
                return ig.e0_2.a;
            }
        }
    }

    public SkillItemContent(wg.c_2 content, r2.p2_2 skills) {
        this.$variant = 0;
        this.$content = content;
        this.$skills = skills;
    }
}
