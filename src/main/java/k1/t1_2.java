// The app's own code: the restart block of CommunityComposables.AddSkillDialog under its minified name (kind 2).
package k1;

public class t1_2 implements kotlin.jvm.functions.Function2 {
    private final String skillName;
    private final java.util.List userSkills;
    private final String skillId;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function3 onSubmit;
    private final int changed;

    public t1_2(String p0, java.util.List p1, String p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function3 p4, int p5, int p6) {
        skillName = p0; userSkills = p1; skillId = p2; onDismiss = p3; onSubmit = p4; changed = p5;
    }

    public Object invoke(Object p0, Object p1) {
        app.ui4.CommunityComposables.AddSkillDialog(skillName, userSkills, skillId, (wg.a_2) onDismiss, (wg.f_2) onSubmit, (r2.q_2) p0, r2.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
