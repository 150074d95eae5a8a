/*
 * Carries a user skill id together with a current level and a target level. The mask constructor
 * serves the serializer: only userSkillId (bit 0) is required, and each level falls back to 1 when
 * its bit is clear. equals, hashCode and toString all use all three fields.
 */
package data.remote.dto;

@th.j
public final class UserSkillLevelDto {
    public static final UserSkillLevelDtoCompanion Companion;
    public final String userSkillId;
    public final int currentLevel;
    public final int targetLevel;

    /**
     * When (i & 1) != 1, the constructor goes to xh.a1_2.j with a required mask of 1. For i = 1
     * both levels become 1. For i = 5, currentLevel is 1 and targetLevel takes the passed value.
     * For i = 6 the check fails.
     */
    public UserSkillLevelDto(int i, String userSkillId, int currentLevel, int targetLevel) {
        super();
        if ((i & 1) != 1) {
            xh.a1_2.j(i, 1, UserSkillLevelDtoSerializer.INSTANCE.a());
            throw null;
        } else {
            this.userSkillId = userSkillId;
            if ((i & 2) == 0) {
                this.currentLevel = 1;
            } else {
                this.currentLevel = currentLevel;
            }

            if ((i & 4) == 0) {
                this.targetLevel = 1;
            } else {
                this.targetLevel = targetLevel;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UserSkillLevelDto)) {
            return false;
        } else {
            UserSkillLevelDto other = (UserSkillLevelDto)o;
            if (!xg.q_2.a(this.userSkillId, other.userSkillId)) {
                return false;
            } else if (this.currentLevel != other.currentLevel) {
                return false;
            } else {
                return this.targetLevel == other.targetLevel;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash combines currentLevel with userSkillId's hash times 31 through j1.a_2.c. It
        // then adds Integer.hashCode(targetLevel), which is the int value itself.
        return j1.a_2.c(this.currentLevel, this.userSkillId.hashCode() * 31, 31) + Integer.hashCode(this.targetLevel);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserSkillLevelDto(userSkillId=");
        builder.append(this.userSkillId);
        builder.append(", currentLevel=");
        builder.append(this.currentLevel);
        builder.append(", targetLevel=");
        builder.append(this.targetLevel);
        builder.append(")");
        return builder.toString();
    }

    static {
        UserSkillLevelDtoCompanion companionInstance = new UserSkillLevelDtoCompanion();
        Companion = companionInstance;
    }
}
