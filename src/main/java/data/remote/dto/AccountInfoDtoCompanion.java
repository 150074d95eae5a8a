/*
 * Exposes AccountInfoDtoSerializer.INSTANCE as the serializer for account info objects.
 */
package data.remote.dto;

public final class AccountInfoDtoCompanion {
    public final th.c_2 serializer() {
        return AccountInfoDtoSerializer.INSTANCE;
    }
}
