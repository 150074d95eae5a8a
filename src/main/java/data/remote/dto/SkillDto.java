/*
 * Holds a skill: required id and name, optional parentId, a userCount and a createdAt long. The
 * mask constructor maps bits 0 to 4 onto id, name, parentId, userCount and createdAt, substituting
 * null or 0 for absent optional ones. The plain constructor assigns all five directly.
 */
package data.remote.dto;

import app.camera.IndexUtil;
import animation.DataTypes;

@th.j
public final class SkillDto {
    public static final SkillDtoCompanion Companion = new SkillDtoCompanion();
    public final String id;
    public final String name;
    public final String parentId;
    public final int userCount;
    public final long createdAt;

    /**
     * Parameters come in the order mask, userCount, createdAt, id, name, parentId, which is not
     * property order, so every call must match this exact signature.
     */
    public SkillDto(int seenMask, int userCount, long createdAt, String id, String name, String parentId) {
        // Mask 3 requires both id and name. For example, seenMask 7 passes and keeps parentId,
        // while seenMask 6 fails because 6 & 3 is 2.
        if (3 != (seenMask & 3)) {
            xh.a1_2.j(seenMask, 3, SkillDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seenMask & 8) == 0) {
            this.userCount = 0;
        } else {
            this.userCount = userCount;
        }
        if ((seenMask & 16) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillDto)) {
            return false;
        }
        SkillDto skillDto = (SkillDto) obj;
        if (!xg.q_2.a(this.id, skillDto.id)) {
            return false;
        }
        if (!xg.q_2.a(this.name, skillDto.name)) {
            return false;
        }
        if (!xg.q_2.a(this.parentId, skillDto.parentId)) {
            return false;
        }
        if (this.userCount != skillDto.userCount) {
            return false;
        }
        return this.createdAt == skillDto.createdAt;
    }

    @Override
    public final int hashCode() {
        int nameHash = IndexUtil.f(this.id.hashCode() * 31, 31, this.name);
        String str = this.parentId;
        int userCountHash = DataTypes.c(this.userCount, (nameHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        // The long is folded to an int by xoring its high and low halves. For createdAt
        // 0x100000005 this gives 0x100000005 ^ 1 = 0x100000004, whose low 32 bits are 4.
        long j = this.createdAt;
        return userCountHash + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = IndexUtil.s("SkillDto(id=", this.id, ", name=", this.name, ", parentId=");
        builder.append(this.parentId);
        builder.append(", userCount=");
        builder.append(this.userCount);
        builder.append(", createdAt=");
        return IndexUtil.n(this.createdAt, ")", builder);
    }

    public SkillDto(String id, String name, String parentId, int userCount, long createdAt) {
        // Only id and name are checked. parentId may be null, and userCount and createdAt take any
        // value.
        xg.q_2.e(id, "id");
        xg.q_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.userCount = userCount;
        this.createdAt = createdAt;
    }
}
