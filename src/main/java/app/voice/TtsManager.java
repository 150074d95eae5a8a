/*
 * Drives text-to-speech through one of two paths: the platform TextToSpeech engine, or, after a
 * failed init, an Edge-TTS client whose audio plays through mediaPlayer. init must run before
 * speak so that tts and useEdgeFallback are set. The listener classes and the reset lambdas share
 * this object's fields directly. speakingFlagFlow tracks whether audio is playing, mediaPlayer
 * holds the current Edge-TTS player, and scope hosts the Edge-TTS work that stopSpeaking cancels.
 */
package app.voice;

import android.content.Context;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;

import app.pipeline.EdgeTtsClient;

import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import jh.b0_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.OkHttpClient;

import sh.c_2;

public final class TtsManager {
    public final Context context;
    public TextToSpeech tts;
    public EdgeTtsClient edgeTtsClient;
    public final OkHttpClient httpClient;
    public final MutableStateFlow<Boolean> speakingState;
    /**
     * Read-only view of speakingState, which TtsInitListener sets true once setup has finished on
     * either path.
     */
    public final StateFlow<Boolean> speakingStateFlow;
    /**
     * Set by TtsInitListener when the engine reports failure; it decides which branch speak and
     * stopSpeaking take.
     */
    public boolean useEdgeFallback;
    public final CoroutineScope scope;
    public final MutableStateFlow<Boolean> speakingFlagFlow;
    /**
     * Assigned by SpeechSuspendLambda after playback starts, and set back to null by the Edge-TTS
     * listeners and the reset lambdas.
     */
    public MediaPlayer mediaPlayer;
    public final c_2 queue;

    public TtsManager(Context context, OkHttpClient okHttpClient) {
        this.context = context;
        this.httpClient = okHttpClient;
        MutableStateFlow<Boolean> mutableStateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.speakingState = mutableStateFlow;
        this.speakingStateFlow = FlowKt.asStateFlow(mutableStateFlow);
        this.speakingFlagFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Work runs on the IO dispatcher; the Job in this context is the one whose children
        // stopSpeaking cancels.
        this.scope = b0_2.b(Dispatchers.getIO().plus(b0_2.d()));
        this.queue = new c_2();
    }

    /**
     * Creates the platform engine and suspends until TtsInitListener sends its ready event, which
     * it does whether the engine started or the Edge-TTS client took over.
     */
    public final Object init(Continuation continuation) {
        // Channel.BUFFERED gives the sink's channel a buffer, so a send made before receive is
        // waiting does not have to suspend.
        lh.v_2 ready = new lh.v_2(new lh.i_2(Channel.BUFFERED));
        this.tts = new TextToSpeech(this.context, new TtsInitListener(this, ready));
        return ready.d.receive(continuation);
    }

    /**
     * Hands the text to the platform engine under a new utterance id, or, after a failed init,
     * queues it for EdgeTtsSpeakLambda, which synthesizes and plays it.
     */
    public final void speak(String text) {
        if (this.useEdgeFallback) {
            // The flag is set true before the work is launched, so observers see speaking at once
            // rather than only when playback starts.
            this.speakingFlagFlow.setValue(Boolean.TRUE);
            b0_2.z(this.scope, null, null, new EdgeTtsSpeakLambda(this, text, null), 3);
            return;
        }
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            // QUEUE_FLUSH drops anything still queued or playing, and the random id is what
            // UtteranceListener logs. With a null engine the text is dropped without any signal.
            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, UUID.randomUUID().toString());
        }
    }

    public final void stopSpeaking() {
        int i = 1;
        if (this.useEdgeFallback) {
            // Cancels every child job of the scope, stopping Edge-TTS tasks still running. When
            // the context holds no Job, this step is skipped and only the reset below runs.
            Job jobMaybeGet = (Job) this.scope.getCoroutineContext().get(Job.Key);
            if (jobMaybeGet != null) {
                for (Iterator iterator = jobMaybeGet.getChildren().iterator(); iterator.hasNext();) {
                    Job job = (Job) iterator.next();
                    job.cancel((CancellationException) null);
                }
            }
            // Variant 1 of the reset lambda releases the player on the main dispatcher; on this
            // path the flag is cleared inside that lambda rather than here.
            PlayerResetSuspendLambda playerResetSuspendLambda2 = new PlayerResetSuspendLambda(this, null, i);
            b0_2.z(b0_2.b(Dispatchers.getMain()), null, null, playerResetSuspendLambda2, 3);
            return;
        }
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        // Cleared here as well as by UtteranceListener, so the flag is already false when
        // stopSpeaking returns.
        this.speakingFlagFlow.setValue(Boolean.FALSE);
    }

}
