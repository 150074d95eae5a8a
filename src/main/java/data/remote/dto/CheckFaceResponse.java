/*
 * Holds a UserDto and a float similarity that are built from decoded fields, and compares them by
 * value.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

@th.j
public final class CheckFaceResponse {
    public final UserDto user;
    public final float similarity;

    public static final SerializerCompanion2 Companion = new SerializerCompanion2();

    /**
     * Bits 1 and 2 of seenMask must both be set, which means user and similarity both arrived.
     * Otherwise xh.a1_2.j is called, and the following throw null raises NullPointerException if
     * it returns, so no half-filled object escapes.
     */
    public CheckFaceResponse(int seenMask, UserDto user, float similarity) {
        if (3 != (seenMask & 3)) {
            xh.a1_2.j(seenMask, 3, CheckFaceResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.user = user;
        this.similarity = similarity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckFaceResponse)) {
            return false;
        }
        CheckFaceResponse checkFaceResponse = (CheckFaceResponse) obj;
        if (!Intrinsics.areEqual(this.user, checkFaceResponse.user)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which ==
        // does not.
        return Float.compare(this.similarity, checkFaceResponse.similarity) == 0;
    }

    public int hashCode() {
        UserDto user = this.user;
        // With a null user and a similarity of 0.0f the hash is 0 + 0 * 31 = 0. A null user always
        // adds 0.
        return Float.hashCode(this.similarity) + ((user == null ? 0 : user.hashCode()) * 31);
    }

    public String toString() {
        return "CheckFaceResponse(user=" + this.user + ", similarity=" + this.similarity + ")";
    }
}
