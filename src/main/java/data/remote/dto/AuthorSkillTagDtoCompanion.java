/*
 * Hands out the single AuthorSkillTagDtoSerializer instance as AuthorSkillTagDto's serializer.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class AuthorSkillTagDtoCompanion {

    public final KSerializer serializer() {
        return AuthorSkillTagDtoSerializer.INSTANCE;
    }
}
