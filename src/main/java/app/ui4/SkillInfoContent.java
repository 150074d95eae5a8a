package app.ui4;

import data.remote.dto.SkillDetailDto;
import data.remote.dto.UserSkillLevelDto;

/**
 * The user's line in the skill detail: the current and target level once in the skill's circle,
 * else that the user has not joined it yet.
 */
public final class SkillInfoContent implements wg.e_2 {
    public final SkillDetailDto skillDetail;
    public final boolean hasLevel;
    public final int kind;

    public SkillInfoContent(SkillDetailDto skillDetail, boolean hasLevel, int kind) {
        this.skillDetail = skillDetail;
        this.hasLevel = hasLevel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            UserSkillLevelDto level = skillDetail.userLevel;
            String text = hasLevel && level != null
                    ? "\u6211\u7684\u7b49\u7ea7 Lv" + level.currentLevel + " \u00b7 \u76ee\u6807 Lv" + level.targetLevel
                    : "\u5c1a\u672a\u52a0\u5165\u8be5\u5708\u5b50";
            n2.x5.b(text, r1.c_2.x(f3.o_2.a, 12, 8), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 48, 0, 262140);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
