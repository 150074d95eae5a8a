/*
 * Completes TtsManager.init. Once the platform engine reports its status, it either configures
 * that engine or, on failure, switches the manager to Edge-TTS. On both paths it then marks the
 * manager ready and signals the waiting sink: the ready event goes to the sink itself on success
 * and to its d member on failure, and k0(null) is called afterwards on every path.
 */
package app.voice;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.pipeline.EdgeTtsClient;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsManager manager;
    public final lh.w_2 onReady;

    public TtsInitListener(TtsManager ttsManager, lh.w_2 onReady) {
        this.manager = ttsManager;
        this.onReady = onReady;
    }

    @Override
    public final void onInit(int status) {
        TtsManager ttsManager = this.manager;
        lh.w_2 resultSink = this.onReady;
        TtsReadyEvent ttsReadyEvent = TtsReadyEvent.INSTANCE;
        // 0 is TextToSpeech.SUCCESS; every other status takes the Edge-TTS branch.
        if (status == 0) {
            TextToSpeech ttsEngine = ttsManager.tts;
            if (ttsEngine != null) {
                int result = ttsEngine.setLanguage(Locale.CHINESE);
                // -2 and -1 are LANG_NOT_SUPPORTED and LANG_MISSING_DATA. Setup only logs a
                // warning and continues with whatever language the engine keeps.
                if (result == -2 || result == -1) {
                    Log.w("TTS", "Chinese language not fully supported");
                }
                // Pitch 1.4 and rate 1.1 are relative to the engine's 1.0 defaults, giving a
                // higher and slightly faster voice.
                ttsEngine.setPitch(1.4f);
                ttsEngine.setSpeechRate(1.1f);
                // Registers the listener that drives speakingFlagFlow from the engine's start,
                // done and error callbacks.
                ttsEngine.setOnUtteranceProgressListener(new UtteranceListener(ttsManager));
            }
            // speakingState becomes true in both branches, so it signals that setup finished
            // rather than that audio is playing.
            MutableStateFlow<Boolean> mutableStateFlow = ttsManager.speakingState;
            Boolean bool = Boolean.TRUE;
            mutableStateFlow.setValue(bool);
            ((lh.v_2) resultSink).f(ttsReadyEvent);
            Log.d("TTS", "TTS initialized successfully");
        } else {
            Log.e("TTS", "TTS initialization failed, falling back to Edge-TTS");
            // speak and stopSpeaking check this flag first, so from now on every request takes the
            // Edge-TTS path and the platform engine is bypassed.
            ttsManager.useEdgeFallback = true;
            ttsManager.edgeTtsClient = new EdgeTtsClient(ttsManager.context, ttsManager.httpClient);
            MutableStateFlow<Boolean> mutableStateFlow2 = ttsManager.speakingState;
            Boolean bool2 = Boolean.TRUE;
            mutableStateFlow2.setValue(bool2);
            ((lh.v_2) resultSink).d.f(ttsReadyEvent);
        }
        ((lh.v_2) resultSink).k0(null);
    }
}
