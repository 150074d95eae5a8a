/*
 * Mirrors the platform engine's utterance lifecycle in TtsManager.speakingFlagFlow: true on start
 * and false on done or error. Each event is logged with its utterance id, which speak creates as a
 * random UUID.
 */
package app.voice;

import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UtteranceListener extends UtteranceProgressListener {
    public final TtsManager manager;

    public UtteranceListener(TtsManager ttsManager) {
        this.manager = ttsManager;
    }

    @Override
    public final void onError(String utteranceId) {
        // An error ends the utterance for observers, so the flag is cleared just as it is on
        // completion and the UI does not stay in a speaking state.
        MutableStateFlow<Boolean> mutableStateFlow = this.manager.speakingFlagFlow;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.setValue(bool);
        Log.e("TTS", "TTS error: " + utteranceId);
    }

    @Override
    public final void onStart(String utteranceId) {
        MutableStateFlow<Boolean> mutableStateFlow = this.manager.speakingFlagFlow;
        Boolean bool = Boolean.TRUE;
        mutableStateFlow.setValue(bool);
        Log.d("TTS", "Started speaking: " + utteranceId);
    }

    @Override
    public final void onDone(String utteranceId) {
        MutableStateFlow<Boolean> mutableStateFlow = this.manager.speakingFlagFlow;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.setValue(bool);
        Log.d("TTS", "Finished speaking: " + utteranceId);
    }
}
