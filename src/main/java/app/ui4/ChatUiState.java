/*
 * Immutable snapshot of chat screen state, with a mask-driven copy and a toString listing every
 * field. equals and hashCode both work field by field over the same eight fields. Only messages is
 * checked for null; every other reference field may be null.
 */
package app.ui4;

public final class ChatUiState {
    /**
     * Must not be null; the constructor checks it, and so does copy.
     */
    public final java.util.List messages;
    public final boolean isLoading;
    public final String error;
    public final boolean isRecording;
    public final android.net.Uri selectedImageUri;
    public final String currentSpeakingMessageId;
    public final String selectedModel;
    public final boolean followUpEnabled;

    public ChatUiState(java.util.List messages, boolean isLoading, String error,
                       boolean isRecording, android.net.Uri selectedImageUri,
                       String currentSpeakingMessageId, String selectedModel,
                       boolean followUpEnabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messages, "messages");
        this.messages = messages;
        this.isLoading = isLoading;
        this.error = error;
        this.isRecording = isRecording;
        this.selectedImageUri = selectedImageUri;
        this.currentSpeakingMessageId = currentSpeakingMessageId;
        this.selectedModel = selectedModel;
        this.followUpEnabled = followUpEnabled;
    }

    // copy with defaults: (ChatUiState, messages, isLoading, error, isRecording,
    //                selectedImageUri, currentSpeakingMessageId,
    //                selectedModel, followUpEnabled, mask) -> ChatUiState
    public static ChatUiState copy(ChatUiState self, java.util.List messages,
                                   boolean isLoading, String error,
                                   boolean isRecording, android.net.Uri selectedImageUri,
                                   String currentSpeakingMessageId, String selectedModel,
                                   boolean followUpEnabled, int mask) {
        // Each set mask bit keeps self's value and each clear bit takes the argument: 1 messages,
        // 2 isLoading, 4 error, 8 isRecording, 16 selectedImageUri, 32 currentSpeakingMessageId,
        // 64 selectedModel, 128 followUpEnabled. Example: mask 254 keeps everything but messages,
        // so only the new list is applied.
        java.util.List m = (mask & 1) != 0 ? self.messages : messages;
        boolean l = (mask & 2) != 0 ? self.isLoading : isLoading;
        String e = (mask & 4) != 0 ? self.error : error;
        boolean r = (mask & 8) != 0 ? self.isRecording : isRecording;
        android.net.Uri u = (mask & 16) != 0 ? self.selectedImageUri : selectedImageUri;
        String spk = (mask & 32) != 0 ? self.currentSpeakingMessageId : currentSpeakingMessageId;
        String sm = (mask & 64) != 0 ? self.selectedModel : selectedModel;
        boolean fe = (mask & 128) != 0 ? self.followUpEnabled : followUpEnabled;
        // The check runs after the choice, so a null messages argument fails only when bit 1 is
        // clear.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "messages");
        return new ChatUiState(m, l, e, r, u, spk, sm, fe);
    }

    @Override
    public String toString() {
        return "ChatUiState(messages=" + messages
                + ", isLoading=" + isLoading
                + ", error=" + error
                + ", isRecording=" + isRecording
                + ", selectedImageUri=" + selectedImageUri
                + ", currentSpeakingMessageId=" + currentSpeakingMessageId
                + ", selectedModel=" + selectedModel
                + ", followUpEnabled=" + followUpEnabled
                + ")";
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running code by 31 before adding the next field; a null error,
        // Uri or string adds 0.
        int code = hashing.Hashes.addBoolean(messages.hashCode() * 31, 31, isLoading);
        String e = error;
        int code1 = hashing.Hashes.addBoolean((code + (e == null ? 0 : e.hashCode())) * 31, 31, isRecording);
        android.net.Uri u = selectedImageUri;
        int code2 = (code1 + (u == null ? 0 : u.hashCode())) * 31;
        String spk = currentSpeakingMessageId;
        int code3 = (code2 + (spk == null ? 0 : spk.hashCode())) * 31;
        String sm = selectedModel;
        int code4 = (code3 + (sm != null ? sm.hashCode() : 0)) * 31;
        // followUpEnabled is added last, with no further multiply.
        return Boolean.hashCode(followUpEnabled) + code4;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatUiState)) {
            return false;
        }
        ChatUiState o = (ChatUiState) other;
        // areEqual handles null, so two null values in the same field count as equal here and in
        // the checks below.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(messages, o.messages)) {
            return false;
        }
        if (isLoading != o.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(error, o.error)) {
            return false;
        }
        if (isRecording != o.isRecording) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedImageUri, o.selectedImageUri)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(currentSpeakingMessageId, o.currentSpeakingMessageId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedModel, o.selectedModel)) {
            return false;
        }
        return followUpEnabled == o.followUpEnabled;
    }
}
