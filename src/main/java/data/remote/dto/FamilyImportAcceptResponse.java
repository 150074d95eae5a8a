/*
 * Response to accepting a family import: a required message and an optional updated user. The mask
 * constructor throws if bit 1 (message) is absent and sets updatedUser to null when bit 2 is
 * absent. equals, hashCode and toString cover both fields.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class FamilyImportAcceptResponse {
    public static final FamilyImportAcceptResponseCompanion Companion = new FamilyImportAcceptResponseCompanion();
    public final UserMessageDto message;
    public final UserDto updatedUser;

    /**
     * For example, i = 1 gives a response with a message and no updated user, while i = 2 fails
     * the check because 1 & 2 is 0.
     */
    public FamilyImportAcceptResponse(int i, UserMessageDto message, UserDto userDto) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FamilyImportAcceptResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        if ((i & 2) == 0) {
            this.updatedUser = null;
        } else {
            this.updatedUser = userDto;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyImportAcceptResponse)) {
            return false;
        }
        FamilyImportAcceptResponse familyImportAcceptResponse = (FamilyImportAcceptResponse) other;
        return Intrinsics.areEqual(this.message, familyImportAcceptResponse.message) && Intrinsics.areEqual(this.updatedUser, familyImportAcceptResponse.updatedUser);
    }

    @Override
    public final int hashCode() {
        // message is required, so it is dereferenced directly; a null updatedUser adds 0.
        int m = this.message.hashCode() * 31;
        UserDto userDto = this.updatedUser;
        return m + (userDto == null ? 0 : userDto.hashCode());
    }

    @Override
    public final String toString() {
        return "FamilyImportAcceptResponse(message=" + this.message + ", updatedUser=" + this.updatedUser + ")";
    }
}
