package app.voice;

import android.content.Context;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;

import app.pipeline.EdgeTtsClient;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

import jh.b0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.OkHttpClient;

import sh.c_2;

/**
 * Speaks through the platform engine, or through EdgeTtsClient with a MediaPlayer once init has
 * failed.
 */
public final class TtsManager {
    public final Context context;
    public TextToSpeech tts;
    public EdgeTtsClient edgeTtsClient;
    public final OkHttpClient httpClient;
    public final MutableStateFlow<Boolean> speakingState;
    public final StateFlow<Boolean> speakingStateFlow;
    public boolean useEdgeFallback;
    public final CoroutineScope scope;
    public final MutableStateFlow<Boolean> speakingFlagFlow;
    public MediaPlayer mediaPlayer;
    public final c_2 queue;

    public TtsManager(Context context, OkHttpClient okHttpClient) {
        this.context = context;
        this.httpClient = okHttpClient;
        // speakingState is exposed read-only through speakingStateFlow. speakingFlagFlow follows
        // actual playback.
        MutableStateFlow<Boolean> mutableStateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.speakingState = mutableStateFlow;
        this.speakingStateFlow = FlowKt.asStateFlow(mutableStateFlow);
        this.speakingFlagFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.scope = b0_2.b(Dispatchers.getIO().plus(b0_2.d()));
        this.queue = new c_2();
    }

    public final void stopSpeaking() {
        int i = 1;
        if (this.useEdgeFallback) {
            // Cancels only the children of the scope's Job, not the Job itself, so the scope can
            // still start new work afterwards.
            Job jobMaybeGet = (Job) this.scope.getCoroutineContext().get(Job.Key);
            if (jobMaybeGet != null) {
                for (Iterator iterator = jobMaybeGet.getChildren().iterator(); iterator.hasNext();) {
                    Job job = (Job) iterator.next();
                    job.cancel((CancellationException) null);
                }
            }
            PlayerResetSuspendLambda playerResetSuspendLambda2 = new PlayerResetSuspendLambda(this, null, i);
            // The player reset runs on the main dispatcher. In this branch speakingFlagFlow is
            // cleared asynchronously, unlike the platform branch below.
            b0_2.z(b0_2.b(Dispatchers.getMain()), null, null, playerResetSuspendLambda2, 3);
            return;
        }
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        this.speakingFlagFlow.setValue(Boolean.FALSE);
    }

}
