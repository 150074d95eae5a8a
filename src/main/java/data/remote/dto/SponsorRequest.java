/*
 * Holds a sponsorship request with a user id, an amount, a pledged amount and an optional message.
 * The three-argument constructor rejects a null userId and always sets amount to 0. The mask
 * constructor requires userId, reports its absence through SponsorRequestSerializer's descriptor,
 * and defaults the other fields to 0 or null. equals and hashCode cover all four fields.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import textutil.BuilderUtil;

@Serializable
public final class SponsorRequest {

    public static final SponsorRequestCompanion Companion = new SponsorRequestCompanion();

    public final String userId;
    public final int amount;

    public final int pledgedAmount;
    public final String message;

    public SponsorRequest(String userId, int pledgedAmount, String message) {
        // checkNotNullParameter throws on a null userId, so an object built here never fails at
        // userId.hashCode() in hashCode.
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.amount = 0;
        this.pledgedAmount = pledgedAmount;
        this.message = message;
    }

    /**
     * The parameter order is amount, pledgedAmount, userId, message, but the bits are 1 userId, 2
     * amount, 4 pledgedAmount, 8 message. For example, seenMask 9 keeps userId and message and
     * sets both amounts to 0. seenMask 8 fails the bit-1 check and throws.
     */
    public SponsorRequest(int seenMask, int amount, int pledgedAmount, String userId, String message) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SponsorRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        if ((seenMask & 2) == 0)
            this.amount = 0;
        else
            this.amount = amount;
        if ((seenMask & 4) == 0)
            this.pledgedAmount = 0;
        else
            this.pledgedAmount = pledgedAmount;
        if ((seenMask & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.userId.hashCode() * 31;
        int withAmount = BuilderUtil.mixInt(this.amount, hash, 31);
        int withPledged = BuilderUtil.mixInt(this.pledgedAmount, withAmount, 31);
        String str = this.message;
        // message is the only nullable field and adds 0 when null.
        return withPledged + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SponsorRequest(userId=");
        sb.append(this.userId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", pledgedAmount=");
        sb.append(this.pledgedAmount);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorRequest)) {
            return false;
        }
        SponsorRequest sponsorRequest = (SponsorRequest) obj;
        return Intrinsics.areEqual(this.userId, sponsorRequest.userId) && this.amount == sponsorRequest.amount && this.pledgedAmount == sponsorRequest.pledgedAmount && Intrinsics.areEqual(this.message, sponsorRequest.message);
    }
}
