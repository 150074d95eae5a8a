/*
 * Holds a thank request: a user id, an integer amount and an optional payment method. The mask
 * constructor is for decoding and the two-argument constructor builds a request without a payment
 * method. equals, hashCode and toString treat all three fields alike, with a null paymentMethod
 * handled explicitly.
 */
package data.remote.dto;

import app.camera.IndexUtil;
import animation.DataTypes;

@th.j
public final class ThankRequest {
    public static final ThankRequestCompanion Companion = new ThankRequestCompanion();
    public final String userId;
    public final int amount;
    public final String paymentMethod;

    /**
     * The two lowest bits of seen must both be set. For example, seen = 1 gives 1 & 3 = 1, which
     * is not 3, so construction does not complete.
     */
    public ThankRequest(int seen, int amount, String userId, String paymentMethod) {
        if (3 != (seen & 3)) {
            xh.a1_2.j(seen, 3, ThankRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.userId = userId;
        this.amount = amount;
        // Bit 4 governs paymentMethod; when it is absent the field is null.
        if ((seen & 4) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThankRequest)) return false;
        ThankRequest thankRequest = (ThankRequest) other;
        if (!xg.q_2.a(this.userId, thankRequest.userId)) return false;
        if (this.amount != thankRequest.amount) return false;
        return xg.q_2.a(this.paymentMethod, thankRequest.paymentMethod);
    }

    @Override
    public int hashCode() {
        int hashCode = this.userId.hashCode();
        int result = DataTypes.c(this.amount, hashCode * 31, 31);
        String paymentMethod = this.paymentMethod;
        // A null paymentMethod contributes 0 to the hash.
        return result + (paymentMethod == null ? 0 : paymentMethod.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ThankRequest(userId=");
        builder.append(this.userId);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", paymentMethod=");
        return IndexUtil.o(builder, this.paymentMethod, ")");
    }

    /**
     * Always leaves paymentMethod null, so only the mask constructor can set it.
     */
    public ThankRequest(String userId, int amount) {
        xg.q_2.e(userId, "userId");
        this.userId = userId;
        this.amount = amount;
        this.paymentMethod = null;
    }
}
