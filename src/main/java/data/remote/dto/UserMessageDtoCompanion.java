/*
 * Returns the shared UserMessageDtoSerializer instance typed as th.c_2.
 */
package data.remote.dto;

public final class UserMessageDtoCompanion {
    public final th.c_2 serializer() {
        return UserMessageDtoSerializer.INSTANCE;
    }
}
