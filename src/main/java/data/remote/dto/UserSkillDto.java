/*
 * A user's skill record: two ids, current and target levels, a creation time, the skill name, an
 * optional parent and a user count. The mask constructor enforces the three required elements and
 * fills defaults for the rest. equals, hashCode and toString cover all eight fields in the same
 * order.
 */
package data.remote.dto;

import animation.DataTypes;
import app.camera.IndexUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class UserSkillDto {
    public static final UserSkillDtoCompanion Companion = new UserSkillDtoCompanion();
    public final int currentLevel;
    public final long createdAt;
    public final String name;
    public final String parentId;
    public final String skillId;
    public final int targetLevel;
    public final int userCount;
    public final String userSkillId;

    /**
     * Each bit marks one element: 1 userSkillId, 2 currentLevel, 4 targetLevel, 8 createdAt, 16
     * skillId, 32 name, 64 parentId, 128 userCount. Since 49 = 1 + 16 + 32, userSkillId, skillId
     * and name are required; i = 17, for example, lacks name and throws. The defaults are
     * currentLevel 1, targetLevel 20, createdAt 0, parentId null and userCount 0.
     */
    public UserSkillDto(int i, String userSkillId, int currentLevel, int targetLevel, long createdAt, String skillId, String name, String parentId, int userCount) {
        if (49 != (i & 49)) {
            PluginExceptionsKt.throwMissingFieldException(i, 49, UserSkillDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userSkillId = userSkillId;
        if ((i & 2) == 0) {
            this.currentLevel = 1;
        } else {
            this.currentLevel = currentLevel;
        }
        if ((i & 4) == 0) {
            this.targetLevel = 20;
        } else {
            this.targetLevel = targetLevel;
        }
        if ((i & 8) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        // skillId and name need no default branch because the mask check above has already proved
        // both present.
        this.skillId = skillId;
        this.name = name;
        if ((i & 64) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((i & 128) == 0) {
            this.userCount = 0;
        } else {
            this.userCount = userCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSkillDto)) {
            return false;
        }
        UserSkillDto userSkillDto = (UserSkillDto) other;
        return Intrinsics.areEqual(this.userSkillId, userSkillDto.userSkillId) && this.currentLevel == userSkillDto.currentLevel && this.targetLevel == userSkillDto.targetLevel && this.createdAt == userSkillDto.createdAt && Intrinsics.areEqual(this.skillId, userSkillDto.skillId) && Intrinsics.areEqual(this.name, userSkillDto.name) && Intrinsics.areEqual(this.parentId, userSkillDto.parentId) && this.userCount == userSkillDto.userCount;
    }

    @Override
    public final int hashCode() {
        // Folds userSkillId, currentLevel and targetLevel first, then createdAt, skillId and name
        // on the next line.
        int combineInt = DataTypes.combineInt(this.targetLevel, DataTypes.combineInt(this.currentLevel, this.userSkillId.hashCode() * 31, 31), 31);
        int combineHash = IndexUtil.combineHash(IndexUtil.combineHash(IndexUtil.combineLongHash(combineInt, 31, this.createdAt), 31, this.skillId), 31, this.name);
        String str = this.parentId;
        // A null parentId adds 0. The sum is multiplied by 31 before userCount is added, so field
        // order affects the result.
        return Integer.hashCode(this.userCount) + ((combineHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserSkillDto(userSkillId=");
        sb.append(this.userSkillId);
        sb.append(", currentLevel=");
        sb.append(this.currentLevel);
        sb.append(", targetLevel=");
        sb.append(this.targetLevel);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        DataTypes.appendFields(sb, ", skillId=", this.skillId, ", name=", this.name);
        return sb.append(", parentId=").append(this.parentId).append(", userCount=").append(this.userCount).append(")").toString();
    }
}
