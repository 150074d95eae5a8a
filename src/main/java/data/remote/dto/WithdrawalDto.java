/*
 * Holds one withdrawal record (id, user id, amount, optional note and creation time), built from a
 * presence mask when decoded, with value equality, hashing and a text form over all five fields.
 */
package data.remote.dto;

import animation.DataTypes;
import app.camera.IndexUtil;

@th.j
public final class WithdrawalDto {
    public static final WithdrawalDtoCompanion Companion = new WithdrawalDtoCompanion();
    public final int amount;
    public final long createdAt;
    public final String id;
    public final String note;
    public final String userId;

    // Deserialization constructor: id, userId and amount are required
    public WithdrawalDto(int i, int amount, long createdAt, String id, String userId, String note) {
        // 7 covers bit values 1, 2 and 4, that is id, userId and amount. The parameters come in a
        // different order (amount, createdAt, id, userId, note) from the bit positions (id 0,
        // userId 1, amount 2, note 3, createdAt 4), so a change must follow the bits, not the
        // parameter list.
        if (7 != (i & 7)) {
            xh.a1_2.j(i, 7, WithdrawalDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.amount = amount;
        if ((i & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // With i = 7, note stays null and createdAt becomes 0L; the early return skips the final
        // assignment.
        if ((i & 0x10) == 0) {
            this.createdAt = 0L;
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalDto)) {
            return false;
        }
        WithdrawalDto withdrawalDto = (WithdrawalDto) obj;
        return xg.q_2.a(this.id, withdrawalDto.id) && xg.q_2.a(this.userId, withdrawalDto.userId) && this.amount == withdrawalDto.amount && xg.q_2.a(this.note, withdrawalDto.note) && this.createdAt == withdrawalDto.createdAt;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, and the final createdAt term is added after the
        // last multiply by 31.
        int withUserId = IndexUtil.hashString(this.id.hashCode() * 31, 31, this.userId);
        int withAmount = DataTypes.hashInt(this.amount, withUserId, 31);
        String str = this.note;
        int withNote = (withAmount + (str == null ? 0 : str.hashCode())) * 31;
        return Long.hashCode(this.createdAt) + withNote;
    }

    @Override
    public final String toString() {
        StringBuilder sbS = IndexUtil.startBuilder("WithdrawalDto(id=", this.id, ", userId=", this.userId, ", amount=");
        sbS.append(this.amount);
        sbS.append(", note=");
        sbS.append(this.note);
        sbS.append(", createdAt=");
        return IndexUtil.finishWithLong(this.createdAt, ")", sbS);
    }
}
