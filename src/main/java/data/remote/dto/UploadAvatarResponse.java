/*
 * Wraps a single avatarPath string, with equality, hashing and toString all based on that one
 * field.
 */
package data.remote.dto;

import image.Strings;
import kotlin.jvm.internal.Intrinsics;

@th.j
public final class UploadAvatarResponse {
    public final String avatarPath;

    public static final UploadAvatarResponseSerializerProvider Companion = new UploadAvatarResponseSerializerProvider();

    public UploadAvatarResponse(int seenMask, String avatarPath) {
        // Bit 1 marks avatarPath as present. A mask without it calls xh.a1_2.j and then throw
        // null, so this constructor never leaves the field unset.
        if (1 != (seenMask & 1)) {
            xh.a1_2.j(seenMask, 1, UploadAvatarResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.avatarPath = avatarPath;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadAvatarResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarPath, ((UploadAvatarResponse) obj).avatarPath)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is avatarPath's own hash, which matches equals because equals compares only
        // that field.
        return this.avatarPath.hashCode();
    }

    public String toString() {
        return Strings.concat("UploadAvatarResponse(avatarPath=", this.avatarPath, ")");
    }
}
