/*
 * Returns UserSkillDtoSerializer's shared instance from the companion's serializer().
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class UserSkillDtoCompanion {

    public final KSerializer serializer() {
        return UserSkillDtoSerializer.INSTANCE;
    }
}
