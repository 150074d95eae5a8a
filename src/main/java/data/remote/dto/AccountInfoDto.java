/*
 * Holds three int account totals built from a bit mask that says which totals were supplied; a
 * total whose bit is clear becomes 0. equals compares all three ints. hashCode and toString pass
 * the same three fields through DataTypes helpers. The Companion hands out the serializer for this
 * type.
 */
package data.remote.dto;

import animation.DataTypes;

@th.j
public final class AccountInfoDto {
    public static final AccountInfoDtoCompanion Companion = new AccountInfoDtoCompanion();
    public final int totalReceived;
    public final int totalWithdrawn;
    public final int balance;

    /**
     * Bit 1 keeps totalReceived, bit 2 keeps totalWithdrawn and bit 4 keeps balance. For example,
     * mask 5 keeps totalReceived and balance but sets totalWithdrawn to 0, even when a value was
     * passed.
     */
    public AccountInfoDto(int mask, int totalReceived, int totalWithdrawn, int balance) {
        if ((mask & 1) == 0) {
            this.totalReceived = 0;
        } else {
            this.totalReceived = totalReceived;
        }
        if ((mask & 2) == 0) {
            this.totalWithdrawn = 0;
        } else {
            this.totalWithdrawn = totalWithdrawn;
        }
        if ((mask & 4) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfoDto)) {
            return false;
        }
        AccountInfoDto accountInfoDto = (AccountInfoDto) obj;
        if (this.totalReceived != accountInfoDto.totalReceived) {
            return false;
        }
        if (this.totalWithdrawn != accountInfoDto.totalWithdrawn) {
            return false;
        }
        if (this.balance != accountInfoDto.balance) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from totalReceived's hash times 31. It passes that with totalWithdrawn to
        // DataTypes.c, then adds balance's hash to the result.
        return Integer.hashCode(this.balance) + DataTypes.c(this.totalWithdrawn, Integer.hashCode(this.totalReceived) * 31, 31);
    }

    @Override
    public final String toString() {
        int received = this.totalReceived;
        int withdrawn = this.totalWithdrawn;
        return DataTypes.i(DataTypes.k(received, withdrawn, "AccountInfoDto(totalReceived=", ", totalWithdrawn=", ", balance="), this.balance, ")");
    }
}
