/*
 * Value record for a skill, holding its name, an optional parent id and a user count, with
 * equality and hashing over all four properties. Its seen-mask constructor requires id and name
 * (bits 1 and 2) and defaults parentId to null and userCount to 0.
 */
package data.remote.dto;

@th.j
public final class SkillParentDto {
    public static final SkillParentDtoCompanion Companion = new SkillParentDtoCompanion();

    public final String id;

    public final String name;

    public final String parentId;

    public final int userCount;

    // seen is the bit mask of the properties present in the decoded input; absent optional ones get their defaults
    public SkillParentDto(int seen, int userCount, String id, String name, String parentId) {
        // 3 covers id and name, so seen 5 (name missing) gives 5 & 3 = 1 and fails. Parameter
        // order differs from bit order: userCount is the second argument but uses bit 8, after
        // parentId's 4. For example, seen 7 keeps parentId yet sets userCount to 0 whatever was
        // passed.
        if ((seen & 3) != 3) {
            xh.a1_2.j(seen, 3, SkillParentDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillParentDto)) {
            return false;
        }
        SkillParentDto skillParentDto = (SkillParentDto) other;
        if (!xg.q_2.a(this.id, skillParentDto.id)) {
            return false;
        }
        if (!xg.q_2.a(this.name, skillParentDto.name)) {
            return false;
        }
        if (!xg.q_2.a(this.parentId, skillParentDto.parentId)) {
            return false;
        }
        // userCount, the only int, is compared with == after the three strings have matched.
        return this.userCount == skillParentDto.userCount;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        String str = this.parentId;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Integer.hashCode(this.userCount);
    }

    @Override
    public final String toString() {
        return "SkillParentDto(id=" + this.id + ", name=" + this.name + ", parentId=" + this.parentId + ", userCount=" + this.userCount + ")";
    }
}
