/*
 * Drives one dialogue screen, named by the conversationId saved-state key, and publishes a
 * DialogueUiState through mutableUiState and its d0_2 view. An id of the form dm_ followed by a
 * peer id marks a direct conversation. For such a conversation, construction starts background
 * work for that peer, and sendMessage sends only in such conversations and only for a logged-in
 * sender. The peer is extracted again in each place rather than stored, so those three checks must
 * change together.
 */
package app.account;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.camera.SuspendWorker;
import app.overscroll.SuspendTaskLambda;
import app.skill.RemoteSource;
import app.skill.SkillRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import session.SessionManager;

public final class DialogueViewModel extends ViewModel {

    public final SkillRepository userRepository;
    public final RemoteSource userMessageRepository;
    public final SessionManager sessionManager;
    public final String conversationId;
    public final mh.t0_2 mutableUiState;
    public final mh.d0_2 uiState;

    public DialogueViewModel(SkillRepository userRepository, RemoteSource userMessageRepository, SessionManager sessionManager, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(userMessageRepository, "userMessageRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.userRepository = userRepository;
        this.userMessageRepository = userMessageRepository;
        this.sessionManager = sessionManager;
        // A missing key falls back to "default", which has no dm_ prefix, so no peer work starts
        // and sendMessage does nothing.
        String savedId = (String) savedStateHandle.get("conversationId");
        this.conversationId = savedId == null ? "default" : savedId;
        String currentUserId = sessionManager.getCurrentUserId();
        // A logged-out session gives an empty id, which keeps DialogueUiState.hashCode from
        // hashing a null currentUserId.
        if (currentUserId == null) {
            currentUserId = "";
        }
        jg.s_2 emptyList = jg.s_2.a;
        // The initial snapshot is not loading, has no error, is not recording, and has no image,
        // no target user and empty children names.
        mh.t0_2 uiStateFlow = mh.i0_2.c(new DialogueUiState(emptyList, false, null, this.conversationId, false, null, null, "", currentUserId));
        this.mutableUiState = uiStateFlow;
        this.uiState = new mh.d0_2(uiStateFlow);
        // Direct-message conversations carry the other user's id after the "dm_" prefix
        if (StringsKt.startsWith(this.conversationId, "dm_", false)) {
            // Example: "dm_42" gives the peer "42", while "dm_" or "dm_ " leaves a blank peer and
            // starts nothing. The prefix match is case-sensitive, so "DM_42" is not treated as
            // direct.
            String peerId = StringsKt.removePrefix(this.conversationId, "dm_");
            if (!StringsKt.isBlank(peerId)) {
                // This job gets only the peer id and starts even when no one is logged in.
                jh.b0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendTaskLambda(this, peerId, null, 6), 3);
            }
        }
        String sessionUserId = sessionManager.getCurrentUserId();
        // The second job needs both the session user and the peer, so it is skipped when logged
        // out or when the conversation is not direct.
        if (sessionUserId != null) {
            String dmPeerId = !StringsKt.startsWith(this.conversationId, "dm_", false) ? null : StringsKt.removePrefix(this.conversationId, "dm_");
            if (dmPeerId != null && StringsKt.isBlank(dmPeerId)) {
                dmPeerId = null;
            }
            if (dmPeerId != null) {
                jh.b0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendTaskLambda(this, sessionUserId, dmPeerId, null, 5), 3);
            }
        }
    }

    /**
     * Does nothing, and raises no error, when the content is blank, no user is logged in, or the
     * conversation has no non-blank dm_ peer. Otherwise it starts a SuspendWorker in the
     * view-model scope with the sender, the peer, the text and this view model.
     */
    public static void sendMessage(DialogueViewModel dialogueViewModel, String content) {
        String senderId;
        Intrinsics.checkNotNullParameter(content, "content");
        if (!StringsKt.isBlank(content) && (senderId = dialogueViewModel.sessionManager.getCurrentUserId()) != null) {
            String conversationId = dialogueViewModel.conversationId;
            String peerId = !StringsKt.startsWith(conversationId, "dm_", false) ? null : StringsKt.removePrefix(conversationId, "dm_");
            if (peerId != null && StringsKt.isBlank(peerId)) {
                peerId = null;
            }
            if (peerId != null) {
                jh.b0_2.z(ViewModelKt.getViewModelScope(dialogueViewModel), null, null, new SuspendWorker(senderId, peerId, content, dialogueViewModel, null, 20), 3);
            }
        }
    }

    /**
     * The argument goes into isRecording, and mask 495 keeps every other field of the current
     * snapshot. The loop rereads the holder and rebuilds the copy each time, repeating until k
     * accepts the value it read paired with the new copy.
     */
    public final void setLoading(boolean isRecording) {
        mh.t0_2 uiStateFlow = this.mutableUiState;
        while (true) {
            Object value = uiStateFlow.getValue();
            DialogueUiState dialogueUiState = (DialogueUiState) value;
            if (uiStateFlow.k(value, DialogueUiState.copy$default(dialogueUiState, null, false, null, isRecording, null, null, null, 495))) {
                return;
            }
        }
    }
}
