/*
 * Holds one skill tag for an author as read from the remote service: a user id, a skill id and
 * name, the user's current level, and how many others share that level. A bitmask-driven
 * constructor fills each absent field with a default. equals, hashCode and toString all cover the
 * same five fields, so two tags read from identical payloads compare and hash alike.
 */
package data.remote.dto;

import app.camera.IndexUtil;
import animation.DataTypes;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AuthorSkillTagDto {
    /**
     * Gives callers this type's serializer through Companion.serializer().
     */
    public static final AuthorSkillTagDtoCompanion Companion = new AuthorSkillTagDtoCompanion();
    public final int currentLevel;
    public final int sameLevelCount;
    public final String skillId;
    public final String skillName;
    public final String userId;

    /**
     * Each bit of i marks whether the matching argument was present: 1 userId, 2 skillId, 4
     * skillName, 8 currentLevel, 16 sameLevelCount. No bit is required, so any mask is accepted
     * and nothing throws. For example, i = 3 keeps userId and skillId and yields skillName "",
     * currentLevel 1 and sameLevelCount 0.
     */
    public AuthorSkillTagDto(int i, String userId, String skillId, String skillName, int currentLevel, int sameLevelCount) {
        if ((i & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((i & 2) == 0) {
            this.skillId = "";
        } else {
            this.skillId = skillId;
        }
        if ((i & 4) == 0) {
            this.skillName = "";
        } else {
            this.skillName = skillName;
        }
        if ((i & 8) == 0) {
            this.currentLevel = 1;
        } else {
            this.currentLevel = currentLevel;
        }
        if ((i & 16) == 0) {
            this.sameLevelCount = 0;
        } else {
            this.sameLevelCount = sameLevelCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorSkillTagDto)) {
            return false;
        }
        AuthorSkillTagDto authorSkillTagDto = (AuthorSkillTagDto) other;
        return Intrinsics.areEqual(this.userId, authorSkillTagDto.userId) && Intrinsics.areEqual(this.skillId, authorSkillTagDto.skillId) && Intrinsics.areEqual(this.skillName, authorSkillTagDto.skillName) && this.currentLevel == authorSkillTagDto.currentLevel && this.sameLevelCount == authorSkillTagDto.sameLevelCount;
    }

    @Override
    public final int hashCode() {
        // Folds userId, skillId, skillName and currentLevel with factor 31, then adds
        // sameLevelCount, so the hash draws on exactly the fields equals compares.
        int combineInt = DataTypes.combineInt(this.currentLevel, IndexUtil.combineHash(IndexUtil.combineHash(this.userId.hashCode() * 31, 31, this.skillId), 31, this.skillName), 31);
        return Integer.hashCode(this.sameLevelCount) + combineInt;
    }

    @Override
    public final String toString() {
        StringBuilder sb = IndexUtil.startToString("AuthorSkillTagDto(userId=", this.userId, ", skillId=", this.skillId, ", skillName=");
        sb.append(this.skillName);
        sb.append(", currentLevel=");
        sb.append(this.currentLevel);
        sb.append(", sameLevelCount=");
        return DataTypes.finishToString(sb, this.sameLevelCount, ")");
    }
}
