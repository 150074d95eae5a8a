package app.voice;

import android.util.Log;

import app.pipeline.EdgeTtsClient;

import java.io.File;
import java.util.concurrent.CancellationException;

import jh.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The Edge-TTS body of TtsManager.speak. Under the manager's queue lock, so texts play one after
 * another, it synthesizes the text with EdgeTtsClient and suspends until SpeechSuspendLambda case
 * 0 has played the file. Cancelling it (stopSpeaking) resets the player through SpeechCallback
 * case 0. label 0 takes the lock, 1 synthesizes, 2 plays and 3 has played.
 */
public final class EdgeTtsSpeakLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TtsManager manager;
    public final String text;
    public int label;

    public EdgeTtsSpeakLambda(TtsManager ttsManager, String text, Continuation continuation) {
        super(2, continuation);
        this.manager = ttsManager;
        this.text = text;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EdgeTtsSpeakLambda(this.manager, this.text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EdgeTtsSpeakLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        TtsManager ttsManager = this.manager;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            obj = ttsManager.queue.lock(null, this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // A cancel while waiting for the lock ends here, without holding it.
            ResultKt.throwOnFailure(obj);
        }
        try {
            if (this.label == 1) {
                this.label = 2;
                obj = ttsManager.edgeTtsClient.synthesize(this.text, EdgeTtsClient.DEFAULT_VOICE, "+10%", "+20Hz", "+0%", this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            if (this.label == 2) {
                ResultKt.throwOnFailure(obj);
                File file = (File) obj;
                this.label = 3;
                obj = CancellableContinuationKt.suspendCancellableCoroutine(continuation -> {
                    continuation.invokeOnCancellation((Function1) new SpeechCallback(0, ttsManager));
                    b0_2.z(b0_2.b(Dispatchers.getMain()), null, null, new SpeechSuspendLambda(ttsManager, continuation, file, this.text, null, 0), 3);
                    return Unit.INSTANCE;
                }, this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            ResultKt.throwOnFailure(obj);
        } catch (CancellationException e) {
            ttsManager.queue.unlock(null);
            throw e;
        } catch (Exception e) {
            // A failed synthesis or player start ends this text only; the next one is tried.
            Log.e("TTS", "Edge-TTS failed: " + this.text, e);
            ttsManager.speakingFlagFlow.setValue(Boolean.FALSE);
        }
        ttsManager.queue.unlock(null);
        return Unit.INSTANCE;
    }
}
