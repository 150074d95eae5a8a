/*
 * Holds one child skill entry: its id, its name, an optional parentId and a userCount. The only
 * constructor takes a bit mask of decoded fields and fills absent optional fields with defaults.
 * equals, hashCode and toString cover all four fields in the order id, name, parentId, userCount.
 */
package data.remote.dto;

import app.camera.IndexUtil;
import th.j;
import xg.q_2;
import xh.a1_2;

@j
public final class SkillChildDto {
    public static final SerializerCompanion3 Companion = new SerializerCompanion3();

    public final String id;

    public final String name;
    public final String parentId;
    public final int userCount;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public SkillChildDto(final int seen, final int userCount, String id, String name, String parentId) {
        // id (bit 1) and name (bit 2) are required. seen 1 fails the check and is reported through
        // a1_2.j before the throw null.
        if (3 != (seen & 3)) {
            a1_2.j(seen, 3, SkillChildDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Absent fields get defaults: parentId null and userCount 0. For seen 7, parentId is kept
        // but userCount becomes 0 even if a value was passed.
        if ((seen & 4) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 8) == 0) {
            this.userCount = 0;
        } else {
            this.userCount = userCount;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkillChildDto)) {
            return false;
        }
        final SkillChildDto skillChildDto = (SkillChildDto)o;
        return q_2.a(this.id, skillChildDto.id) && q_2.a(this.name, skillChildDto.name) && q_2.a(this.parentId, skillChildDto.parentId) && this.userCount == skillChildDto.userCount;
    }

    @Override
    public final int hashCode() {
        final int hash = IndexUtil.f(this.id.hashCode() * 31, 31, this.name);
        final String parentId = this.parentId;
        int parentIdHash;
        // A null parentId adds 0 to the hash.
        if (parentId == null) {
            parentIdHash = 0;
        }
        else {
            parentIdHash = parentId.hashCode();
        }
        // userCount is added last and unscaled, so two entries that differ only by a userCount of
        // 1 have hashes that differ by exactly 1.
        return Integer.hashCode(this.userCount) + (hash + parentIdHash) * 31;
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final String name = this.name;
        final String parentId = this.parentId;
        final int userCount = this.userCount;
        final StringBuilder builder = IndexUtil.s("SkillChildDto(id=", id, ", name=", name, ", parentId=");
        builder.append(parentId);
        builder.append(", userCount=");
        builder.append(userCount);
        builder.append(")");
        return builder.toString();
    }
}
