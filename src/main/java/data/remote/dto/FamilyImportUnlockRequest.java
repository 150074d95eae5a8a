/*
 * Request body naming one target user id. It has a mask-driven constructor used by decoding and a
 * plain constructor for direct callers.
 */
package data.remote.dto;

import image.Strings;

@th.j
public final class FamilyImportUnlockRequest {
    public static final FamilyImportUnlockRequestCompanion Companion = new FamilyImportUnlockRequestCompanion();
    public final String targetUserId;

    /**
     * Bit 1 is required. Without it the constructor calls xh.a1_2.j with the mask and descriptor,
     * and the throw null that follows means no object is built.
     */
    public FamilyImportUnlockRequest(int mask, String targetUserId) {
        if (1 == (mask & 1)) {
            this.targetUserId = targetUserId;
        } else {
            xh.a1_2.j(mask, 1, FamilyImportUnlockRequestSerializer.INSTANCE.a());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyImportUnlockRequest)) {
            return false;
        }
        if (!xg.q_2.a(this.targetUserId, ((FamilyImportUnlockRequest) obj).targetUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.targetUserId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.k("FamilyImportUnlockRequest(targetUserId=", this.targetUserId, ")");
    }

    /**
     * Direct-use constructor; the id goes through xg.q_2.e before it is stored.
     */
    public FamilyImportUnlockRequest(String targetUserId) {
        xg.q_2.e(targetUserId, "targetUserId");
        this.targetUserId = targetUserId;
    }
}
