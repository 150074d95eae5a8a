/*
 * Record tying an id to an answerId and a userId, plus username, avatarPath, amount, paymentMethod
 * and createdAt. Its mask constructor requires the first three ids and fills the others with fixed
 * values when they are missing. equals compares all eight fields. hashCode and toString cover them
 * in declaration order.
 */
package data.remote.dto;

import app.camera.IndexUtil;
import animation.DataTypes;

@th.j
public final class ThankRecordDto {
    public static final SkillChildDtoCompanion Companion = new SkillChildDtoCompanion();
    public final String id;
    public final String answerId;
    public final String userId;
    public final String username;
    public final String avatarPath;
    public final int amount;
    public final String paymentMethod;
    public final long createdAt;

    // each bit of mask marks a field present in the input
    public ThankRecordDto(int mask, String id, String answerId, String userId, String username, String avatarPath, int amount, String paymentMethod, long createdAt) {
        // Bits 1, 2 and 4 (id, answerId and userId) are all required. Mask 7 or any mask
        // containing it passes. Mask 5 lacks answerId, so it goes to xh.a1_2.j, and the throw null
        // after it raises NullPointerException if that call returns.
        if (7 != (mask & 7)) {
            xh.a1_2.j(mask, 7, ThankRecordDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.answerId = answerId;
        this.userId = userId;
        // Optional parts: with bit 8 clear username becomes "", with bit 16 or bit 64 clear
        // avatarPath or paymentMethod becomes null, and with bit 32 or bit 128 clear amount or
        // createdAt becomes 0. With mask 7, a record has an empty username and a zero amount.
        if ((mask & 8) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 16) == 0) {
            this.avatarPath = null;
        } else {
            this.avatarPath = avatarPath;
        }
        if ((mask & 32) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((mask & 64) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((mask & 128) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThankRecordDto)) {
            return false;
        }
        ThankRecordDto thankRecordDto = (ThankRecordDto) obj;
        if (!xg.q_2.a(this.id, thankRecordDto.id)) {
            return false;
        }
        if (!xg.q_2.a(this.answerId, thankRecordDto.answerId)) {
            return false;
        }
        if (!xg.q_2.a(this.userId, thankRecordDto.userId)) {
            return false;
        }
        if (!xg.q_2.a(this.username, thankRecordDto.username)) {
            return false;
        }
        if (!xg.q_2.a(this.avatarPath, thankRecordDto.avatarPath)) {
            return false;
        }
        if (this.amount != thankRecordDto.amount) {
            return false;
        }
        if (!xg.q_2.a(this.paymentMethod, thankRecordDto.paymentMethod)) {
            return false;
        }
        return this.createdAt == thankRecordDto.createdAt;
    }

    @Override
    public final int hashCode() {
        // Each IndexUtil.f step takes the running value, 31 and the next string, chaining id,
        // answerId, userId and username. avatarPath and paymentMethod add 0 when null.
        int partial = IndexUtil.f(IndexUtil.f(IndexUtil.f(this.id.hashCode() * 31, 31, this.answerId), 31, this.userId), 31, this.username);
        String avatar = this.avatarPath;
        int hashCode = DataTypes.c(this.amount, (partial + (avatar == null ? 0 : avatar.hashCode())) * 31, 31);
        String payment = this.paymentMethod;
        // createdAt is added last through Long.hashCode, which XORs the high and low 32 bits of
        // the long.
        return Long.hashCode(this.createdAt) + ((hashCode + (payment != null ? payment.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = IndexUtil.s("ThankRecordDto(id=", this.id, ", answerId=", this.answerId, ", userId=");
        DataTypes.v(s, this.userId, ", username=", this.username, ", avatarPath=");
        s.append(this.avatarPath);
        s.append(", amount=");
        s.append(this.amount);
        s.append(", paymentMethod=");
        s.append(this.paymentMethod);
        s.append(", createdAt=");
        s.append(this.createdAt);
        s.append(")");
        return s.toString();
    }
}
