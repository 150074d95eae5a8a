/*
 * Returns the shared PrivateChatSummaryResponseSerializer instance from serializer().
 */
package data.remote.dto;

public final class UserSkillCompanion {
    public final th.c_2 serializer() {
        return PrivateChatSummaryResponseSerializer.INSTANCE;
    }
}
