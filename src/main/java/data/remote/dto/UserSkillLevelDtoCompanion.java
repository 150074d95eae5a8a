/*
 * Returns the shared UserSkillLevelDtoSerializer instance as UserSkillLevelDto's serializer.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class UserSkillLevelDtoCompanion {

    public final KSerializer serializer() {
        return UserSkillLevelDtoSerializer.INSTANCE;
    }
}
