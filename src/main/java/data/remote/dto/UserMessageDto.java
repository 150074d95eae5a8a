/*
 * Holds a message between two users: a message id, a sender id, a recipient id, content, a
 * creation time and a public flag, filled by the mask constructor. The four strings are required.
 * createdAt falls back to 0 and isPublic to true when absent. toString prints senderId and
 * recipientId under the labels fromUserId and toUserId, and messageId under id.
 */
package data.remote.dto;

import helpers.StringHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import textutil.BuilderUtil;

@Serializable
public final class UserMessageDto {

    public static final UserMessageDtoCompanion Companion = new UserMessageDtoCompanion();

    public final String messageId;

    public final String senderId;

    public final String recipientId;

    public final String content;

    public final long createdAt;

    public final boolean isPublic;

    // Deserialization constructor: each bit of seenMask marks a field that was present in the input.
    public UserMessageDto(int seenMask, String messageId, String senderId, String recipientId, String content, long createdAt, boolean isPublic) {
        // 15 covers bits 1, 2, 4 and 8, which are messageId, senderId, recipientId and content.
        // seenMask 23 (binary 10111) gives 23 & 15 = 7, so content counts as missing and
        // throwMissingFieldException is reached. seenMask 15 passes, with createdAt 0 and isPublic
        // true.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, UserMessageDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;
        this.senderId = senderId;
        this.recipientId = recipientId;
        this.content = content;
        if ((seenMask & 16) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        // A missing isPublic becomes true, not false.
        if ((seenMask & 32) == 0) {
            this.isPublic = true;
        } else {
            this.isPublic = isPublic;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringHashHelper.builderOf("UserMessageDto(id=", this.messageId, ", fromUserId=", this.senderId, ", toUserId=");
        BuilderUtil.appendAll(sb, this.recipientId, ", content=", this.content, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", isPublic=");
        sb.append(this.isPublic);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Fields are chained in declaration order with 31 as the multiplier, and the hash of
        // isPublic is added last.
        int hash = StringHashHelper.mixLong(StringHashHelper.mixString(StringHashHelper.mixString(StringHashHelper.mixString(this.messageId.hashCode() * 31, 31, this.senderId), 31, this.recipientId), 31, this.content), 31, this.createdAt);
        return Boolean.hashCode(this.isPublic) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMessageDto)) {
            return false;
        }
        UserMessageDto userMessageDto = (UserMessageDto) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.messageId, userMessageDto.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderId, userMessageDto.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientId, userMessageDto.recipientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, userMessageDto.content)) {
            return false;
        }
        if (this.createdAt != userMessageDto.createdAt) {
            return false;
        }
        return this.isPublic == userMessageDto.isPublic;
    }
}
