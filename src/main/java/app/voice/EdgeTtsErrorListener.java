/*
 * Handles a failed Edge-TTS playback the same way EdgeTtsCompletionListener handles a finished
 * one: it logs the file path, clears the speaking flag, frees the player and lets the waiting
 * coroutine continue.
 */
package app.voice;

import android.media.MediaPlayer;
import android.util.Log;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EdgeTtsErrorListener implements MediaPlayer.OnErrorListener {
    public final TtsManager manager;
    public final String path;
    public final CancellableContinuation continuation;

    public EdgeTtsErrorListener(TtsManager ttsManager, String str, CancellableContinuation cancellableContinuation) {
        this.manager = ttsManager;
        this.path = str;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        TtsManager ttsManager = this.manager;
        MutableStateFlow<Boolean> mutableStateFlow = ttsManager.speakingFlagFlow;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.setValue(bool);
        Log.e("TTS", "TTS error (Edge-TTS): " + this.path);
        mp.release();
        ttsManager.mediaPlayer = null;
        CancellableContinuation continuation = this.continuation;
        // Resumes with Unit, a normal result, so the waiting caller carries on exactly as after
        // completion instead of receiving an exception.
        if (continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener, which would release the player and resume again.
        return true;
    }
}
