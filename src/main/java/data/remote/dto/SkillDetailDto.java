/*
 * Holds the detail view of a skill: identity, parent link, usage counts, level statistics, top
 * users, child skills and the current user's level. The mask constructor fills every field that is
 * absent from seen with a fixed default, so a decoded object is always complete. childSerializers
 * supplies per-field entries for the two list fields, and equals, hashCode and toString cover all
 * thirteen fields.
 */
package data.remote.dto;

import app.camera.IndexUtil;
import animation.DataTypes;
import image.Strings;
import java.util.List;
import util.DeferredInitializer;

@th.j
public final class SkillDetailDto {
    public static final SkillDetailDtoCompanion Companion = new SkillDetailDtoCompanion();
    /**
     * One slot per field, in field order. Only index 9 (top10Users) and index 11 (childSkills) are
     * filled, each created through ig.a_2.c with PUBLICATION mode around a DeferredInitializer.
     */
    public static final ig.h_2[] childSerializers = {null, null, null, null, null, null, null, null, null, ig.a_2.c(ig.i_2.PUBLICATION, new DeferredInitializer(23)), null, ig.a_2.c(ig.i_2.PUBLICATION, new DeferredInitializer(24)), null};
    public final String id;
    public final String name;
    public final String parentId;
    public final int userCount;
    public final long createdAt;
    public final int avgLevel;
    public final int maxLevel;
    public final int avgTarget;
    public final int maxTarget;
    public final List top10Users;
    public final SkillParentDto parentSkill;
    public final List childSkills;
    public final UserSkillLevelDto userLevel;

    /**
     * seen uses one bit per field in declaration order: 1 is id, 2 is name, 4 is parentId, and so
     * on up to 4096 for userLevel.
     */
    public SkillDetailDto(int seen, String id, String name, String parentId, int userCount, long createdAt, int avgLevel, int maxLevel, int avgTarget, int maxTarget, List top10Users, SkillParentDto parentSkill, List childSkills, UserSkillLevelDto userLevel) {
        // id and name are required. For example, seen = 2 gives 2 & 3 = 2, which is not 3, so id
        // is missing and construction does not complete.
        if ((3 != (seen & 3))) {
            xh.a1_2.j(seen, 3, SkillDetailDtoSerializer.INSTANCE.a());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            if ((seen & 4) == 0) {
                this.parentId = null;
            } else {
                this.parentId = parentId;
            }
            // Missing counts and createdAt default to 0.
            if ((seen & 8) == 0) {
                this.userCount = 0;
            } else {
                this.userCount = userCount;
            }
            if ((seen & 16) == 0) {
                this.createdAt = 0L;
            } else {
                this.createdAt = createdAt;
            }
            // Missing level statistics (avgLevel, maxLevel, avgTarget and maxTarget) default to 1,
            // not 0.
            if ((seen & 32) == 0) {
                this.avgLevel = 1;
            } else {
                this.avgLevel = avgLevel;
            }
            if ((seen & 64) == 0) {
                this.maxLevel = 1;
            } else {
                this.maxLevel = maxLevel;
            }
            if ((seen & 128) == 0) {
                this.avgTarget = 1;
            } else {
                this.avgTarget = avgTarget;
            }
            if ((seen & 256) == 0) {
                this.maxTarget = 1;
            } else {
                this.maxTarget = maxTarget;
            }
            // Missing lists default to jg.s_2.a, while missing parentSkill and userLevel stay
            // null.
            if ((seen & 512) == 0) {
                this.top10Users = jg.s_2.a;
            } else {
                this.top10Users = top10Users;
            }
            if ((seen & 1024) == 0) {
                this.parentSkill = null;
            } else {
                this.parentSkill = parentSkill;
            }
            if ((seen & 2048) == 0) {
                this.childSkills = jg.s_2.a;
            } else {
                this.childSkills = childSkills;
            }
            if ((seen & 4096) == 0) {
                this.userLevel = null;
            } else {
                this.userLevel = userLevel;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SkillDetailDto)) return false;
        SkillDetailDto skillDetailDto = (SkillDetailDto) other;
        if (!xg.q_2.a(this.id, skillDetailDto.id)) return false;
        if (!xg.q_2.a(this.name, skillDetailDto.name)) return false;
        if (!xg.q_2.a(this.parentId, skillDetailDto.parentId)) return false;
        if (this.userCount != skillDetailDto.userCount) return false;
        if (this.createdAt != skillDetailDto.createdAt) return false;
        if (this.avgLevel != skillDetailDto.avgLevel) return false;
        if (this.maxLevel != skillDetailDto.maxLevel) return false;
        if (this.avgTarget != skillDetailDto.avgTarget) return false;
        if (this.maxTarget != skillDetailDto.maxTarget) return false;
        if (!xg.q_2.a(this.top10Users, skillDetailDto.top10Users)) return false;
        if (!xg.q_2.a(this.parentSkill, skillDetailDto.parentSkill)) return false;
        if (!xg.q_2.a(this.childSkills, skillDetailDto.childSkills)) return false;
        return xg.q_2.a(this.userLevel, skillDetailDto.userLevel);
    }

    @Override
    public int hashCode() {
        // Nullable fields (parentId, parentSkill and userLevel) contribute 0 when null. The
        // non-null fields are folded in with the multiplier 31.
        int hashCode = this.id.hashCode();
        String name = this.name;
        int seed = hashCode * 31;
        int result = IndexUtil.f(seed, 31, name);
        String parentId = this.parentId;
        return (this.userLevel == null ? 0 : this.userLevel.hashCode()) + Strings.c(this.childSkills, ((this.parentSkill == null ? 0 : this.parentSkill.hashCode()) + Strings.c(this.top10Users, DataTypes.c(this.maxTarget, DataTypes.c(this.avgTarget, DataTypes.c(this.maxLevel, DataTypes.c(this.avgLevel, IndexUtil.e(DataTypes.c(this.userCount, (result + (parentId == null ? 0 : parentId.hashCode())) * 31, 31), 31, this.createdAt), 31), 31), 31), 31), 31)) * 31, 31);
    }

    @Override
    public String toString() {
        String id = this.id;
        // Fields are printed in declaration order, with null values shown as written by
        // StringBuilder.append.
        return IndexUtil.s("SkillDetailDto(id=", id, ", name=", this.name, ", parentId=").append(this.parentId).append(", userCount=").append(this.userCount).append(", createdAt=").append(this.createdAt).append(", avgLevel=").append(this.avgLevel).append(", maxLevel=").append(this.maxLevel).append(", avgTarget=").append(this.avgTarget).append(", maxTarget=").append(this.maxTarget).append(", top10Users=").append(this.top10Users).append(", parentSkill=").append(this.parentSkill).append(", childSkills=").append(this.childSkills).append(", userLevel=").append(this.userLevel).append(")").toString();
    }
}
