/*
 * Exposes the shared AddUserSkillRequestSerializer instance through its serializer() method.
 */
package data.remote.dto;

public final class AddUserSkillRequestCompanion {
    public final th.c_2 serializer() {
        return AddUserSkillRequestSerializer.INSTANCE;
    }
}
