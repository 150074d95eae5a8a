package app.voice;

import app.ui.compose.ResultEmitter;

import com.bytedance.speech.speechengine.SpeechEngine;
import com.bytedance.speech.speechengine.SpeechEngineDefines;
import com.bytedance.speech.speechengine.SpeechEngineGenerator;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * One recognition of a recorded WAV file (source) through the wrapper's speech engine. Results go
 * to a sink through SpeechResultListener.
 */
public final class VoiceRecognizer {
    public final SpeechEngineWrapper wrapper;
    public final String source;

    public VoiceRecognizer(SpeechEngineWrapper wrapper, String source) {
        this.wrapper = wrapper;
        this.source = source;
    }

    public static String extractText(VoiceRecognizer recognizer, JSONObject jsonObject) {
        return SpeechEngineWrapper.extractText(recognizer.wrapper, jsonObject);
    }

    /**
     * Creates and configures a file-fed engine, stores it in the wrapper and starts it. Returns the
     * start directive's code; an init failure is reported to the sink as a SpeechError.
     */
    public int recognize(ResultEmitter sink) {
        SpeechEngine engine = SpeechEngineGenerator.getInstance();
        engine.createEngine();
        engine.setOptionString(SpeechEngineDefines.PARAMS_KEY_ENGINE_NAME_STRING, SpeechEngineDefines.ASR_ENGINE);
        engine.setOptionString(SpeechEngineDefines.PARAMS_KEY_RECORDER_TYPE_STRING, SpeechEngineDefines.RECORDER_TYPE_FILE);
        engine.setOptionString(SpeechEngineDefines.PARAMS_KEY_RECORDER_FILE_STRING, this.source);
        int code = engine.initEngine();
        if (code != SpeechEngineDefines.ERR_NO_ERROR) {
            sink.emit(new SpeechError("init failed: " + code));
            sink.close(null);
            return code;
        }
        engine.setListener(new SpeechResultListener(sink, this));
        this.wrapper.engine = engine;
        return engine.sendDirective(SpeechEngineDefines.DIRECTIVE_START_ENGINE, "");
    }

    /**
     * A sink that queues every result; take() returns null once the stream is closed and drained.
     */
    public static final class QueueSink implements ResultEmitter {
        private static final Object CLOSED = new Object();
        private final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

        @Override
        public Object emit(Object value) {
            this.queue.add(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean close(Throwable cause) {
            this.queue.add(CLOSED);
            return true;
        }

        public Object take(long timeoutMillis) throws InterruptedException {
            Object value = this.queue.poll(timeoutMillis, TimeUnit.MILLISECONDS);
            if (value == CLOSED) {
                this.queue.add(CLOSED);
                return null;
            }
            return value;
        }
    }
}
