package app.skill;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import app.applier.v0_2;
import app.voice.ErrorResult;
import app.voice.FinalResult;
import app.voice.PartialResult;
import app.voice.SpeechEngineWrapper;
import app.voice.SpeechError;
import app.voice.VoiceRecognizer;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The speech dialog's effect: records the microphone into a WAV file (16 kHz mono) until the
 * speaker falls silent, then recognises it. The states get listening, the input level, the
 * recognised text, the recording's path (result) and any error.
 */
public final class SpeechListenTask implements wg.e_2 {
    public final SpeechEngineWrapper wrapper;
    public final v0_2 listeningState;
    public final v0_2 errorState;
    public final v0_2 resultState;
    public final v0_2 levelState;
    public final v0_2 textState;
    public final int kind;

    public SpeechListenTask(SpeechEngineWrapper wrapper, v0_2 listeningState, v0_2 errorState, v0_2 resultState, v0_2 levelState,
            v0_2 textState, Continuation continuation, int kind) {
        this.wrapper = wrapper;
        this.listeningState = listeningState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.levelState = levelState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> {
            listen((CoroutineScope) s);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    private void listen(CoroutineScope scope) {
        errorState.setValue(null);
        File file = new File(wrapper.context.getCacheDir(), "speech_" + System.currentTimeMillis() + ".wav");
        int dataBytes = 0;
        try {
            int rate = 16000;
            int bufferSize = Math.max(3200, AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT));
            AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            wrapper.audioRecord = recorder;
            wrapper.isRecording = true;
            recorder.startRecording();
            listeningState.setValue(Boolean.TRUE);
            byte[] buffer = new byte[3200];
            boolean heard = false;
            long silentMs = 0, totalMs = 0;
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[44]);
                while (wrapper.isRecording && CoroutineScopeKt.isActive(scope)) {
                    int n = recorder.read(buffer, 0, buffer.length);
                    if (n <= 0) break;
                    out.write(buffer, 0, n);
                    dataBytes += n;
                    long sum = 0;
                    for (int i = 0; i + 1 < n; i += 2) {
                        int sample = (short) ((buffer[i] & 255) | (buffer[i + 1] << 8));
                        sum += (long) sample * sample;
                    }
                    double rms = Math.sqrt(sum / Math.max(1.0, n / 2.0));
                    levelState.setValue((float) Math.min(1.0, rms / 3000.0));
                    long ms = n * 1000L / (rate * 2);
                    totalMs += ms;
                    if (rms > 200) {
                        heard = true;
                        silentMs = 0;
                    } else {
                        silentMs += ms;
                    }
                    if (heard ? silentMs >= 1500 : totalMs >= 5000) break;
                    if (totalMs >= 60000) break;
                }
            }
        } catch (Exception e) {
            Log.e("SpeechRecognizer", "Error recording", e);
            errorState.setValue(String.valueOf(e.getMessage()));
        } finally {
            wrapper.stopRecording();
            listeningState.setValue(Boolean.FALSE);
            levelState.setValue(0.0F);
        }
        if (errorState.getValue() != null || !CoroutineScopeKt.isActive(scope)) return;
        SpeechEngineWrapper.writeWavHeader(file, dataBytes);
        VoiceRecognizer.QueueSink sink = new VoiceRecognizer.QueueSink();
        new VoiceRecognizer(wrapper, file.getPath()).recognize(sink);
        try {
            Object result;
            while (CoroutineScopeKt.isActive(scope) && (result = sink.take(30000)) != null) {
                if (result instanceof PartialResult) {
                    textState.setValue(((PartialResult) result).text);
                } else if (result instanceof FinalResult) {
                    textState.setValue(((FinalResult) result).text);
                    resultState.setValue(((FinalResult) result).source);
                } else if (result instanceof SpeechError) {
                    errorState.setValue(((SpeechError) result).message);
                } else if (result instanceof ErrorResult) {
                    errorState.setValue(((ErrorResult) result).message);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
