/*
 * Immutable snapshot of one dialogue screen: its messages, the loading and recording flags, the
 * error text, the selected image, the target user and that user's children's names, plus the
 * conversation id and the current user id. DialogueViewModel keeps one snapshot in a mutable
 * holder and replaces it with changed copies from copy$default instead of mutating it.
 * copy$default can never change conversationId or currentUserId, so those two stay fixed for the
 * life of a screen's state. equals and hashCode cover all nine fields.
 */
package app.account;

import android.net.Uri;

import app.camera.IndexUtil;

import animation.DataTypes;

import app.model.User;

import image.Strings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DialogueUiState {

    public final List messages;
    public final boolean isLoading;
    public final String error;
    public final String conversationId;
    public final boolean isRecording;
    public final Uri selectedImageUri;
    public final app.model.User targetUser;
    public final String targetUserChildrenNames;
    public final String currentUserId;

    /**
     * Only messages is null-checked here. error, selectedImageUri and targetUser may be null, but
     * currentUserId must not be, because hashCode calls hashCode on it directly.
     */
    public DialogueUiState(List messages, boolean isLoading, String error, String conversationId, boolean isRecording, Uri selectedImageUri, app.model.User targetUser, String targetUserChildrenNames, String currentUserId) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.messages = messages;
        this.isLoading = isLoading;
        this.error = error;
        this.conversationId = conversationId;
        this.isRecording = isRecording;
        this.selectedImageUri = selectedImageUri;
        this.targetUser = targetUser;
        this.targetUserChildrenNames = targetUserChildrenNames;
        this.currentUserId = currentUserId;
    }

    /**
     * Returns a copy in which each set bit of mask keeps the old field and each clear bit takes
     * the argument. The bits are 1 messages, 2 isLoading, 4 error, 16 isRecording, 32
     * selectedImageUri, 64 targetUser and 128 targetUserChildrenNames. conversationId and
     * currentUserId are always carried over whatever the mask. Example:
     * DialogueViewModel.setLoading passes 495, which has every bit except 16, so only isRecording
     * changes and the nulls it passes for the other fields are ignored.
     */
    public static DialogueUiState copy$default(DialogueUiState dialogueUiState, List messages, boolean isLoading, String error, boolean isRecording, Uri selectedImageUri, app.model.User targetUser, String targetUserChildrenNames, int mask) {
        List newMessages = (mask & 1) != 0 ? dialogueUiState.messages : messages;
        boolean newIsLoading = (mask & 2) != 0 ? dialogueUiState.isLoading : isLoading;
        String newError = (mask & 4) != 0 ? dialogueUiState.error : error;
        String newConversationId = dialogueUiState.conversationId;
        boolean newIsRecording = (mask & 16) != 0 ? dialogueUiState.isRecording : isRecording;
        Uri newSelectedImageUri = (mask & 32) != 0 ? dialogueUiState.selectedImageUri : selectedImageUri;
        app.model.User newTargetUser = (mask & 64) != 0 ? dialogueUiState.targetUser : targetUser;
        String newChildrenNames = (mask & 128) != 0 ? dialogueUiState.targetUserChildrenNames : targetUserChildrenNames;
        String newCurrentUserId = dialogueUiState.currentUserId;
        dialogueUiState.getClass();
        // These checks run on the chosen values, so passing null for messages or
        // targetUserChildrenNames throws only when the matching mask bit is clear.
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        Intrinsics.checkNotNullParameter(newChildrenNames, "targetUserChildrenNames");
        return new DialogueUiState(newMessages, newIsLoading, newError, newConversationId, newIsRecording, newSelectedImageUri, newTargetUser, newChildrenNames, newCurrentUserId);
    }

    /**
     * Compares all nine fields in declaration order and stops at the first difference. Null fields
     * compare equal to null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogueUiState)) {
            return false;
        }
        DialogueUiState dialogueUiState = (DialogueUiState) obj;
        if (!Intrinsics.areEqual(this.messages, dialogueUiState.messages)) {
            return false;
        }
        if (this.isLoading != dialogueUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, dialogueUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, dialogueUiState.conversationId)) {
            return false;
        }
        if (this.isRecording != dialogueUiState.isRecording) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedImageUri, dialogueUiState.selectedImageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetUser, dialogueUiState.targetUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetUserChildrenNames, dialogueUiState.targetUserChildrenNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentUserId, dialogueUiState.currentUserId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields together with multiplier 31 in declaration order. The nullable error,
     * selectedImageUri and targetUser add 0 when null, while currentUserId is hashed directly.
     * Equal snapshots therefore get equal hashes.
     */
    @Override
    public final int hashCode() {
        int combineBoolean = Strings.combineBoolean(this.messages.hashCode() * 31, 31, this.isLoading);
        String error = this.error;
        int combineString = Strings.combineBoolean(IndexUtil.combineString((combineBoolean + (error == null ? 0 : error.hashCode())) * 31, 31, this.conversationId), 31, this.isRecording);
        Uri uri = this.selectedImageUri;
        int hashCode = (combineString + (uri == null ? 0 : uri.hashCode())) * 31;
        app.model.User user = this.targetUser;
        return this.currentUserId.hashCode() + IndexUtil.combineString((hashCode + (user != null ? user.hashCode() : 0)) * 31, 31, this.targetUserChildrenNames);
    }

    /**
     * Builds text of the form DialogueUiState(messages=..., isLoading=..., ...) through shared
     * string helpers. The whole messages list is included, so the text grows with the
     * conversation.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DialogueUiState(messages=");
        sb.append(this.messages);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        DataTypes.appendFields(sb, this.error, ", conversationId=", this.conversationId, ", isRecording=");
        return IndexUtil.appendLast(sb.append(this.isRecording).append(", selectedImageUri=").append(this.selectedImageUri).append(", targetUser=").append(this.targetUser)
                .append(", targetUserChildrenNames=").append(this.targetUserChildrenNames).append(", currentUserId="), this.currentUserId, ")");
    }
}
