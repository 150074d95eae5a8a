/*
 * Returns the shared WithdrawalDtoSerializer instance from serializer().
 */
package data.remote.dto;

public final class WithdrawalDtoCompanion {

    public final th.c_2 serializer() {
        return WithdrawalDtoSerializer.INSTANCE;
    }
}
