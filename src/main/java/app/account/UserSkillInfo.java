/*
 * Value object for one skill of a user: its id, its name, its current level and its target level.
 * Equality, hash and text all cover the four fields in that order.
 */
package app.account;

import animation.DataTypes;

import app.camera.IndexUtil;

import kotlin.jvm.internal.Intrinsics;

public final class UserSkillInfo {

    public final String skillId;
    public final String name;
    public final int currentLevel;
    public final int targetLevel;

    /**
     * The argument order is currentLevel, targetLevel, skillId, name, unlike the field order, so
     * new UserSkillInfo(2, 5, "s1", "Chess") means level 2 aiming at 5. Only the two strings are
     * null-checked. The levels take any int, and a targetLevel below currentLevel is accepted.
     */
    public UserSkillInfo(int currentLevel, int targetLevel, String skillId, String name) {
        Intrinsics.checkNotNullParameter(skillId, "skillId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.skillId = skillId;
        this.name = name;
        this.currentLevel = currentLevel;
        this.targetLevel = targetLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSkillInfo)) {
            return false;
        }
        UserSkillInfo userSkillInfo = (UserSkillInfo) obj;
        if (!Intrinsics.areEqual(this.skillId, userSkillInfo.skillId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userSkillInfo.name)) {
            return false;
        }
        if (this.currentLevel != userSkillInfo.currentLevel) {
            return false;
        }
        if (this.targetLevel != userSkillInfo.targetLevel) {
            return false;
        }
        return true;
    }

    /**
     * Folds skillId, name and currentLevel through the shared helpers with multiplier 31, then
     * adds targetLevel's hash. Objects that are equal by the four fields therefore hash alike.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.targetLevel) + DataTypes.combineHash(this.currentLevel, IndexUtil.combineString(this.skillId.hashCode() * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        // For the example above, the text ends with ", currentLevel=2, targetLevel=5)", after the
        // id and name that buildPrefix writes.
        StringBuilder buildPrefix = IndexUtil.buildPrefix("UserSkillInfo(skillId=", this.skillId, ", name=", this.name, ", currentLevel=");
        buildPrefix.append(this.currentLevel);
        buildPrefix.append(", targetLevel=");
        buildPrefix.append(this.targetLevel);
        buildPrefix.append(")");
        return buildPrefix.toString();
    }
}
