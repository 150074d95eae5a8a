/*
 * Coroutine body that tears down the Edge-TTS MediaPlayer held by a TtsManager and marks the
 * manager as not speaking. There are two variants, chosen by switchCase: variant 0 is started from
 * SpeechCallback kind 0 and variant 1 from TtsManager.stopSpeaking, each with a main-dispatcher
 * scope, and both run identical steps. create copies the variant into every new instance, and
 * invoke builds that instance and runs it at once.
 */
package app.voice;

import android.media.MediaPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerResetSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TtsManager manager;
    /**
     * In create, any value other than 0 becomes 1, and the two invokeSuspend branches do the same
     * work.
     */
    public final int switchCase;

    public PlayerResetSuspendLambda(TtsManager ttsManager, Continuation continuation, int i) {
        super(2, continuation);
        this.switchCase = i;
        this.manager = ttsManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switchCase) {
            case 0:
                return new PlayerResetSuspendLambda(this.manager, continuation, 0);
            default:
                return new PlayerResetSuspendLambda(this.manager, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchCase) {
            case 0:
                // A new instance is made per call so each run has its own continuation.
                // invokeSuspend receives Unit as its starting result.
                return ((PlayerResetSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PlayerResetSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchCase) {
            case 0:
                // Rethrows when the coroutine was resumed with a failure; otherwise the reset
                // proceeds.
                ResultKt.throwOnFailure(obj);
                TtsManager ttsManager = this.manager;
                MediaPlayer mediaPlayer = ttsManager.mediaPlayer;
                // The player is null when nothing is playing or a listener has already released
                // it; then only the field and the flag are reset.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                // Clearing the reference after release keeps SpeechSuspendLambda's next playback
                // start from releasing the same player twice.
                ttsManager.mediaPlayer = null;
                MutableStateFlow<Boolean> mutableStateFlow = ttsManager.speakingFlagFlow;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.setValue(bool);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                TtsManager ttsManager2 = this.manager;
                MediaPlayer mediaPlayer2 = ttsManager2.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.release();
                }
                ttsManager2.mediaPlayer = null;
                MutableStateFlow<Boolean> mutableStateFlow2 = ttsManager2.speakingFlagFlow;
                Boolean bool2 = Boolean.FALSE;
                mutableStateFlow2.setValue(bool2);
                return Unit.INSTANCE;
        }
    }
}
