/*
 * Holds a family import action: three required ids plus an optional password and phoneName. One
 * constructor serves the serializer and takes a bit mask telling which properties were read. The
 * other constructor is for direct use and takes all five values. equals, hashCode and toString all
 * cover all five fields and allow the two optional fields to be null.
 */
package data.remote.dto;

@th.j
public final class FamilyImportActionRequest {
    public static final FamilyImportActionRequestCompanion Companion;
    public final String fromUserId;
    public final String toUserId;
    public final String targetFamilyId;
    public final String password;
    public final String phoneName;

    /**
     * Bits 0 to 2 stand for fromUserId, toUserId and targetFamilyId, and all three must be set.
     * Bit 3 is password and bit 4 (0x10) is phoneName, and each of these is left null when its bit
     * is clear. For i = 15 the check passes, password is kept and phoneName becomes null. For i =
     * 11, 11 & 7 = 3, so xh.a1_2.j is called with the mask, 7 and the serializer's descriptor.
     */
    public FamilyImportActionRequest(String fromUserId, String toUserId, int i, String targetFamilyId, String password, String phoneName) {
        super();
        if ((i & 7) != 7) {
            xh.a1_2.j(i, 7, FamilyImportActionRequestSerializer.INSTANCE.a());
            throw null;
        } else {
            this.fromUserId = fromUserId;
            this.toUserId = toUserId;
            this.targetFamilyId = targetFamilyId;
            if ((i & 8) == 0) {
                this.password = null;
            } else {
                this.password = password;
            }

            if ((i & 0x10) == 0) {
                this.phoneName = null;
            } else {
                this.phoneName = phoneName;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FamilyImportActionRequest)) {
            return false;
        } else {
            FamilyImportActionRequest other = (FamilyImportActionRequest)o;
            if (!xg.q_2.a(this.fromUserId, other.fromUserId)) {
                return false;
            } else if (!xg.q_2.a(this.toUserId, other.toUserId)) {
                return false;
            } else if (!xg.q_2.a(this.targetFamilyId, other.targetFamilyId)) {
                return false;
            } else if (!xg.q_2.a(this.password, other.password)) {
                return false;
            } else {
                return xg.q_2.a(this.phoneName, other.phoneName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The three required fields are chained through a0.e_2.f with 31 as the multiplier.
        // Password and phoneName then add their hashCode, or 0 when null, folded in with another
        // multiplication by 31.
        int hash = a0.e_2.f(a0.e_2.f(this.fromUserId.hashCode() * 31, 31, this.toUserId), 31, this.targetFamilyId);
        String value = this.password;
        int phoneNameHash = 0;
        int result;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        result = (result + hash) * 31;
        value = this.phoneName;
        if (value != null) {
            phoneNameHash = value.hashCode();
        }

        return result + phoneNameHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a0.e_2.s("FamilyImportActionRequest(fromUserId=", this.fromUserId, ", toUserId=", this.toUserId, ", targetFamilyId=");
        j1.a_2.v(builder, this.targetFamilyId, ", password=", this.password, ", phoneName=");
        builder.append(this.phoneName);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The three required ids go to xg.q_2.e with their names before they are assigned. Password
     * and phoneName skip that call and are stored as given, null included.
     */
    public FamilyImportActionRequest(String fromUserId, String toUserId, String targetFamilyId, String password, String phoneName) {
        super();
        xg.q_2.e(fromUserId, "fromUserId");
        xg.q_2.e(toUserId, "toUserId");
        xg.q_2.e(targetFamilyId, "targetFamilyId");
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.targetFamilyId = targetFamilyId;
        this.password = password;
        this.phoneName = phoneName;
    }

    static {
        FamilyImportActionRequestCompanion companionInstance = new FamilyImportActionRequestCompanion();
        Companion = companionInstance;
    }
}
