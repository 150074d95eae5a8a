/*
 * Chat screen view model that keeps one ChatUiState in uiState, exposes it through uiStateView,
 * and starts coroutines that load history and send messages. Each state change reads the current
 * value, builds a copy with ChatUiState.copy, and loops until k returns true for that pair.
 * History loads once at construction with a null mode, and again in retry with the selected model.
 */
package app.ui4;

import android.net.Uri;

import java.util.List;

import app.skill.ChatRepository;

public final class ChatViewModel extends androidx.lifecycle.v0_2 {

    public final mh.t0_2 uiState;
    public final mh.d0_2 uiStateView;

    public final ChatRepository chatRepository;
    public final session.SessionManager sessionManager;

    /**
     * Pairs each of three labels with the ids m1, m2 and m3, which are the same ids modeIds holds
     * in that order.
     */
    public static final Object modeLabels = jg.y_2.d(new ig.k_2("小黄", "m1"), new ig.k_2("小白", "m2"), new ig.k_2("小青", "m3"));
    public static final List<String> modeIds = jg.m_2.a(new String[]{"m1", "m2", "m3"});

    public ChatViewModel(ChatRepository chatRepository, session.SessionManager sessionManager) {
        xg.q_2.e(chatRepository, "chatRepository");
        xg.q_2.e(sessionManager, "sessionManager");
        this.chatRepository = chatRepository;
        this.sessionManager = sessionManager;
        // Both state fields are assigned before HistoryLoader is launched with a null mode, so the
        // loader receives a view model whose state is already set.
        uiState = mh.i0_2.c(new ChatUiState(jg.s_2.a, false, null, false, null, null, null, false));
        uiStateView = new mh.d0_2(uiState);
        jh.b0_2.z(androidx.lifecycle.p0_2.j(this), null, null, new HistoryLoader(null, this, null), 3);
    }

    // Bits 2, 4 and 8 of flags mark the image, audio and audio-char arguments as defaulted.
    public static void sendMessage(ChatViewModel viewModel, String content, Uri imageUri, String audioUri, boolean useAudioChar, int flags) {
        // Example: flags 6 with both uris given resolves image and audio to null and keeps
        // useAudioChar as passed, while flags 8 forces useAudioChar to true.
        Uri resolvedImage = (flags & 2) != 0 ? null : imageUri;
        String resolvedAudio = (flags & 4) != 0 ? null : audioUri;
        boolean resolvedUseAudioChar = (flags & 8) != 0 ? true : useAudioChar;

        xg.q_2.e(content, "content");
        // Nothing is sent when fh.l_2.B holds for the content and neither an image nor an audio
        // uri remains after the defaults are applied.
        if (fh.l_2.B(content) && resolvedImage == null && resolvedAudio == null) return;
        jh.b0_2.z(androidx.lifecycle.p0_2.j(viewModel), null, null, new SendMessageLambda(viewModel, content, resolvedAudio, resolvedImage, resolvedUseAudioChar, null), 3);
    }

    public final void setLoading(boolean loading) {
        mh.t0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, ChatUiState.copy((ChatUiState) value, null, false, null, loading, null, null, null, false, 247)));
    }

    public final void resetState() {
        mh.t0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, ChatUiState.copy((ChatUiState) value, null, false, null, false, null, null, null, false, 239)));
    }

    public final String buildCacheKey(String mode) {
        return buildCacheKey(this, mode);
    }

    public static final String buildCacheKey(ChatViewModel viewModel, String mode) {
        String sessionId = viewModel.sessionManager.getSessionId();
        // Null inputs are replaced before j1.a_2.h joins them with "_": a missing session id is
        // replaced with an empty string, and a null mode becomes "default".
        return j1.a_2.h(sessionId == null ? "" : sessionId, "_", mode == null ? "default" : mode);
    }

    /**
     * Marks the message as the one read aloud, or clears the mark when it already is.
     */
    public final void toggleSpeaking(app.model.ChatMessage message) {
        mh.t0_2 stateFlow = this.uiState;
        Object value;
        do {
            // equals is called on message.id, so the id must be non-null. An id that matches
            // currentSpeakingMessageId passes null to copy, and any other id passes message.id.
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, ChatUiState.copy((ChatUiState) value, null, false, null, false, null,
                message.id.equals(((ChatUiState) value).currentSpeakingMessageId) ? null : message.id, null, false, 223)));
    }

    /**
     * Clears the error and loads the selected persona's history again.
     */
    public final void retry() {
        mh.t0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, ChatUiState.copy((ChatUiState) value, null, false, null, false, null, null, null, false, 251)));
        // selectedModel is read after the loop finishes, so the reload uses the model in the state
        // just written.
        jh.b0_2.z(androidx.lifecycle.p0_2.j(this), null, null, new HistoryLoader(((ChatUiState) stateFlow.getValue()).selectedModel, this, null), 3);
    }
}
