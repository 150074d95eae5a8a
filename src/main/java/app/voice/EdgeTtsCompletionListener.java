/*
 * Ends one Edge-TTS playback. When the MediaPlayer reports completion, it clears the manager's
 * speaking flag, frees the player and resumes the coroutine waiting on playback.
 * SpeechSuspendLambda registers this listener together with EdgeTtsErrorListener, and both share
 * the same continuation.
 */
package app.voice;

import android.media.MediaPlayer;
import android.util.Log;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EdgeTtsCompletionListener implements MediaPlayer.OnCompletionListener {
    public final TtsManager manager;
    public final String path;
    public final CancellableContinuation continuation;

    public EdgeTtsCompletionListener(TtsManager ttsManager, String str, CancellableContinuation cancellableContinuation) {
        this.manager = ttsManager;
        this.path = str;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        TtsManager ttsManager = this.manager;
        MutableStateFlow<Boolean> mutableStateFlow = ttsManager.speakingFlagFlow;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.setValue(bool);
        Log.d("TTS", "Finished speaking (Edge-TTS): " + this.path);
        // The released player is the one SpeechSuspendLambda stored in manager.mediaPlayer.
        // Clearing the field afterwards keeps PlayerResetSuspendLambda from releasing it a second
        // time.
        mp.release();
        ttsManager.mediaPlayer = null;
        CancellableContinuation continuation = this.continuation;
        // isActive is false once the continuation was cancelled or already resumed, and resuming
        // it again would throw.
        if (continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
