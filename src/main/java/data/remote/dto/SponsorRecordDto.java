/*
 * Sponsor summary for one user, holding name, avatar path, two amount totals, a record count and a
 * last-sponsored long, compared and hashed across all seven fields. Its constructor takes a seen
 * mask: bit 0 must be set for userId, and each of bits 1 to 6 chooses between the passed value and
 * a default. The defaults are the empty string for username, null for avatarPath and 0 for the
 * four numbers.
 */
package data.remote.dto;

@th.j
public final class SponsorRecordDto {
    public static final SponsorRecordDtoCompanion Companion = new SponsorRecordDtoCompanion();
    public final String userId;
    public final String username;
    public final String avatarPath;
    public final int totalAmount;
    public final int totalPledged;
    public final int recordCount;
    public final long lastSponsoredAt;

    public SponsorRecordDto(int seen, String userId, String username, String avatarPath, int totalAmount, int totalPledged, int recordCount, long lastSponsoredAt) {
        // Without bit 0, the j call runs and throw null follows, so no instance is built with
        // userId unread.
        if (1 != (seen & 1)) {
            xh.a1_2.j(seen, 1, SponsorRecordDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.userId = userId;
        // Bits map in field order: username 2, avatarPath 4, totalAmount 8, totalPledged 16,
        // recordCount 32 and lastSponsoredAt 64. For example, seen 9 keeps userId and totalAmount
        // and gives every other field its default.
        if ((seen & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.avatarPath = null;
        } else {
            this.avatarPath = avatarPath;
        }
        if ((seen & 8) == 0) {
            this.totalAmount = 0;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen & 16) == 0) {
            this.totalPledged = 0;
        } else {
            this.totalPledged = totalPledged;
        }
        if ((seen & 32) == 0) {
            this.recordCount = 0;
        } else {
            this.recordCount = recordCount;
        }
        if ((seen & 64) == 0) {
            this.lastSponsoredAt = 0;
        } else {
            this.lastSponsoredAt = lastSponsoredAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorRecordDto)) {
            return false;
        }
        SponsorRecordDto sponsorRecordDto = (SponsorRecordDto) obj;
        if (!xg.q_2.a(this.userId, sponsorRecordDto.userId) || !xg.q_2.a(this.username, sponsorRecordDto.username) || !xg.q_2.a(this.avatarPath, sponsorRecordDto.avatarPath) || this.totalAmount != sponsorRecordDto.totalAmount || this.totalPledged != sponsorRecordDto.totalPledged || this.recordCount != sponsorRecordDto.recordCount || this.lastSponsoredAt != sponsorRecordDto.lastSponsoredAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only avatarPath is null-checked, and it adds 0 when null; userId and username are hashed
        // directly.
        int result = (this.userId.hashCode() * 31 + this.username.hashCode()) * 31;
        String avatarPath = this.avatarPath;
        result = (result + (avatarPath == null ? 0 : avatarPath.hashCode())) * 31;
        result = (result + Integer.hashCode(this.totalAmount)) * 31;
        result = (result + Integer.hashCode(this.totalPledged)) * 31;
        result = (result + Integer.hashCode(this.recordCount)) * 31;
        // lastSponsoredAt is folded in through Long.hashCode, which XORs its high and low 32 bits.
        return Long.hashCode(this.lastSponsoredAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SponsorRecordDto(userId=");
        builder.append(this.userId);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", avatarPath=");
        builder.append(this.avatarPath);
        builder.append(", totalAmount=");
        builder.append(this.totalAmount);
        builder.append(", totalPledged=");
        builder.append(this.totalPledged);
        builder.append(", recordCount=");
        builder.append(this.recordCount);
        builder.append(", lastSponsoredAt=");
        builder.append(this.lastSponsoredAt);
        builder.append(")");
        return builder.toString();
    }
}
