/*
 * Request that names a skill and optionally a parent. The seen-mask constructor requires bit 1
 * (name) and sets parentId to null when bit 2 is clear. The two-argument constructor first passes
 * name to xg.q_2.e, then keeps parentId exactly as given, null included.
 */
package data.remote.dto;

@th.j
public final class CreateSkillRequest {
    public static final CreateSkillRequestCompanion Companion = new CreateSkillRequestCompanion();

    public final String name;

    public final String parentId;

    // seen is the bit mask of the properties present in the decoded input
    public CreateSkillRequest(int seen, String name, String parentId) {
        if ((seen & 1) != 1) {
            xh.a1_2.j(seen, 1, CreateSkillRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.name = name;
        // Even a non-null parentId argument is dropped when bit 2 is clear in seen.
        if ((seen & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
    }

    public CreateSkillRequest(String name, String parentId) {
        xg.q_2.e(name, "name");
        this.name = name;
        this.parentId = parentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSkillRequest)) {
            return false;
        }
        if (!xg.q_2.a(this.name, ((CreateSkillRequest) other).name)) {
            return false;
        }
        if (!xg.q_2.a(this.parentId, ((CreateSkillRequest) other).parentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.parentId;
        // A null parentId adds 0, so a request without a parent hashes to name.hashCode() * 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateSkillRequest(name=" + this.name + ", parentId=" + this.parentId + ")";
    }
}
