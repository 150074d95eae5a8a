/*
 * Carries a skill id with a current and target level as a serializable request body. It is built
 * either directly or by the serializer's mask-checked constructor, and equality, hashing and text
 * form all cover the three fields.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddUserSkillRequest {

    public static final AddUserSkillRequestCompanion Companion = new AddUserSkillRequestCompanion();
    public final String skillId;
    public final int currentLevel;
    public final int targetLevel;

    // Serileştirici kurucusu: yalnızca skillId zorunlu; eksik seviyeler 1 ve 20 olur
    public AddUserSkillRequest(int seen, String skillId, int currentLevel, int targetLevel) {
        // Bit 0 of seen marks skillId. If it is clear, throwMissingFieldException raises an error
        // naming the required fields absent from the mask, so decoding never builds an object
        // without skillId.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AddUserSkillRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.skillId = skillId;
        // Bit 1 is currentLevel. For example, seen = 1 (only skillId read) gives currentLevel 1
        // and targetLevel 20.
        if ((seen & 2) == 0) {
            this.currentLevel = 1;
        } else {
            this.currentLevel = currentLevel;
        }
        // Bit 2 is targetLevel; seen = 7 keeps both decoded levels as given.
        if ((seen & 4) == 0) {
            this.targetLevel = 20;
        } else {
            this.targetLevel = targetLevel;
        }
    }

    /**
     * Direct constructor: it rejects a null skillId but takes any int levels without range checks,
     * so currentLevel may exceed targetLevel.
     */
    public AddUserSkillRequest(String skillId, int currentLevel, int targetLevel) {
        Intrinsics.checkNotNullParameter(skillId, "skillId");
        this.skillId = skillId;
        this.currentLevel = currentLevel;
        this.targetLevel = targetLevel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddUserSkillRequest)) return false;
        AddUserSkillRequest o = (AddUserSkillRequest) other;
        if (!Intrinsics.areEqual(skillId, o.skillId)) return false;
        if (currentLevel != o.currentLevel) return false;
        if (targetLevel != o.targetLevel) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes skillId, currentLevel and targetLevel in that order with a 31 multiplier,
        // matching the fields equals compares; skillId is dereferenced without a null check.
        int result = skillId.hashCode() * 31;
        result = (result + Integer.hashCode(currentLevel)) * 31;
        result += Integer.hashCode(targetLevel);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AddUserSkillRequest(skillId=");
        sb.append(skillId).append(", currentLevel=").append(currentLevel).append(", targetLevel=").append(targetLevel);
        sb.append(")");
        return sb.toString();
    }
}
