/*
 * One coroutine body with three variants, picked by switchCase. Variant 0 plays an Edge-TTS audio
 * file through a fresh MediaPlayer and ties its completion and error listeners to the caller's
 * continuation, so the caller resumes when playback ends, fails or cannot start. Variant 1 turns a
 * picked image URI into a 512 by 512 JPEG byte array, passes it to a callback and clears the pick
 * state. Variant 2 starts two UI tasks in its own coroutine scope. create copies the fields into a
 * new instance per run, and invoke runs that instance immediately.
 */
package app.voice;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import app.ui3.SuspendTask;

import app.ui.screen.a2_2;

import java.io.ByteArrayOutputStream;
import java.io.File;

import jh.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.applier.v0_2;

import y1.m0_2;
import y1.u_2;

import z3.x_2;

public final class SpeechSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object source;
    public final Object extra;
    /**
     * Holds the manager or the context for variants 0 and 1, and the coroutine scope for variant
     * 2, which is assigned after construction; that is why this field is not final.
     */
    public Object receiver;
    public final int switchCase;

    public SpeechSuspendLambda(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.switchCase = i;
        this.receiver = obj;
        this.target = obj2;
        this.source = obj3;
        this.extra = obj4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switchCase) {
            case 0:
                return new SpeechSuspendLambda((TtsManager) this.receiver, (CancellableContinuation) this.target, (File) this.source, (String) this.extra, continuation, 0);
            case 1:
                return new SpeechSuspendLambda((Context) this.receiver, (v0_2) this.target, (v0_2) this.source, (Function1) this.extra, continuation, 1);
            default:
                // Variant 2 has no receiver until this point: the scope passed to create becomes
                // the receiver that invokeSuspend launches into.
                SpeechSuspendLambda speechSuspendLambda = new SpeechSuspendLambda((x_2) this.target, (m0_2) this.source, (a2_2) this.extra, continuation);
                speechSuspendLambda.receiver = obj;
                return speechSuspendLambda;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpeechSuspendLambda speechSuspendLambda = (SpeechSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned; each branch below returns
        // Unit without suspending.
        speechSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchCase) {
            case 0:
                // Plays the synthesized Edge-TTS file and resumes the caller when playback ends.
                ResultKt.throwOnFailure(obj);
                TtsManager ttsManager = (TtsManager) this.receiver;
                CancellableContinuation continuation = (CancellableContinuation) this.target;
                try {
                    MediaPlayer mediaPlayer = ttsManager.mediaPlayer;
                    // Any earlier player is released before a new one is made, so starting new
                    // audio stops the previous one.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    MediaPlayer mediaPlayer2 = new MediaPlayer();
                    String str = (String) this.extra;
                    mediaPlayer2.setDataSource(((File) this.source).getAbsolutePath());
                    // Both listeners share the continuation. Because the error listener reports
                    // errors as handled, an error does not also fire completion.
                    mediaPlayer2.setOnCompletionListener(new EdgeTtsCompletionListener(ttsManager, str, continuation));
                    mediaPlayer2.setOnErrorListener(new EdgeTtsErrorListener(ttsManager, str, continuation));
                    // prepare is synchronous and throws on an unreadable file, which lands in the
                    // catch before start is called.
                    mediaPlayer2.prepare();
                    mediaPlayer2.start();
                    ttsManager.mediaPlayer = mediaPlayer2;
                } catch (Exception e) {
                    Log.e("TTS", "Failed to start MediaPlayer", e);
                    MutableStateFlow<Boolean> mutableStateFlow = ttsManager.speakingFlagFlow;
                    Boolean bool = Boolean.FALSE;
                    mutableStateFlow.setValue(bool);
                    if (continuation.isActive()) {
                        // The failure carries the exception to the suspended caller, where it is
                        // thrown. The isActive check avoids resuming a continuation that was
                        // cancelled or already resumed.
                        continuation.resumeWith(ResultKt.createFailure(e));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Loads the picked image, crops it to a square, scales it to 512x512 and hands over the JPEG bytes.
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.receiver;
                v0_2 stateHolder = (v0_2) this.target;
                v0_2 stateHolder2 = (v0_2) this.source;
                Function1 suspendBlock = (Function1) this.extra;
                // Runs only when a URI is picked and the second state is true; otherwise nothing
                // is decoded and nothing is reset.
                if (stateHolder.getValue() != null && ((Boolean) stateHolder2.getValue()).booleanValue()) {
                    Bitmap bitmap = null;
                    try {
                        // Below API 28 the MediaStore loader is used, since ImageDecoder only
                        // exists from 28 on. In the newer path, ImageDecoder's bitmap is copied
                        // into a mutable ARGB_8888 bitmap.
                        if (Build.VERSION.SDK_INT < 28) {
                            Uri uri = (Uri) stateHolder.getValue();
                            bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
                        } else {
                            Uri uri2 = (Uri) stateHolder.getValue();
                            ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri2);
                            bitmap = ImageDecoder.decodeBitmap(source).copy(Bitmap.Config.ARGB_8888, true);
                        }
                    } catch (Exception ignored) {
                    }
                    // A decode failure is swallowed and leaves bitmap null. That skips the
                    // callback but still resets both states below.
                    if (bitmap != null) {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        if (bitmap.getWidth() != bitmap.getHeight()) {
                            // Centre crop to the shorter side. For a 1200x800 image, iMin is 800,
                            // the x offset is (1200-800)/2 = 200 and the y offset is 0, giving an
                            // 800x800 square.
                            int iMin = Math.min(bitmap.getWidth(), bitmap.getHeight());
                            bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - iMin) / 2, (bitmap.getHeight() - iMin) / 2, iMin, iMin);
                        }
                        // Scaling runs with filtering, and the result is compressed as JPEG at
                        // quality 85. Because the source is square by now, 512x512 keeps its
                        // proportions.
                        Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmap, 512, 512, true);
                        bitmapCreateScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        suspendBlock.invoke(byteArray);
                    }
                    // With the flag false and the URI null, a later run with these states skips
                    // the work, so the same pick is not processed twice.
                    stateHolder2.setValue(Boolean.FALSE);
                    stateHolder.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                x_2 screenContext = (x_2) this.target;
                // CoroutineStart.UNDISPATCHED is passed for both tasks. That start mode runs a
                // coroutine on the current thread until its first suspension, so the two begin in
                // this order.
                b0_2.z(coroutineScope, null, CoroutineStart.UNDISPATCHED, new u_2(screenContext, (m0_2) this.source, null, 0), 1);
                b0_2.z(coroutineScope, null, CoroutineStart.UNDISPATCHED, new SuspendTask(screenContext, (a2_2) this.extra, null, 27), 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 2 constructor: switchCase is fixed at 2, and receiver stays null until create
     * assigns the scope.
     */
    public SpeechSuspendLambda(x_2 target, m0_2 source, a2_2 extra, Continuation continuation) {
        super(2, continuation);
        this.switchCase = 2;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }
}
