/*
 * Receives speech engine callbacks, decodes each payload as UTF-8 text and turns the message type
 * into events on the result sink. Those events are a start event, a close on stop, an error
 * followed by a close, and partial or final recognized text taken from the JSON payload through
 * VoiceRecognizer.extractText. The sink is cast to ResultEmitter for every emit and close, so it
 * must be one. Message types other than these five are ignored.
 */
package app.voice;

import android.util.Log;

import app.regex.Utf8Charset;
import app.ui.compose.ResultEmitter;
import app.ui.compose.ResultSink;

import com.bytedance.speech.speechengine.SpeechEngine;

import org.json.JSONObject;

/**
 * 语音识别结果监听器，实现 SpeechEngine.SpeechListener 接口
 * 作用：作为语音引擎回调的处理器，解析识别结果并转交给结果通道
 */
public final class SpeechResultListener implements SpeechEngine.SpeechListener {
    
    /**
     * 结果分发目标，接收识别过程中的各类事件 (开始、错误、中间结果、最终结果)
     */
    @org.jetbrains.annotations.NotNull()
    public final ResultSink resultSink;
    
    /**
     * 所属的识别器，用于解析结果 JSON
     */
    @org.jetbrains.annotations.NotNull()
    public final VoiceRecognizer recognizer;
    
    public SpeechResultListener(@org.jetbrains.annotations.NotNull()
    ResultSink resultSink, @org.jetbrains.annotations.NotNull()
    VoiceRecognizer recognizer) {
        super();
        this.resultSink = resultSink;
        this.recognizer = recognizer;
    }
    
    @java.lang.Override()
    public final void onSpeechMessage(int type, @org.jetbrains.annotations.Nullable()
    byte[] data, int len) {
        // A null payload is dropped before the type is checked, so even a stop or error message
        // without data neither emits nor closes the sink.
        if (data == null) {
            return;
        }
        String message = new String(data, Utf8Charset.CHARSET);
        VoiceRecognizer recognizer = this.recognizer;
        ResultSink resultSink = this.resultSink;
        switch (type) {
            case 1001:
                Log.d("SpeechRecognizer", "Engine Started");
                ((ResultEmitter) resultSink).emit(SpeechStarted.INSTANCE);
                return;
            case 1002:
                Log.d("SpeechRecognizer", "Engine Stopped");
                ((ResultEmitter) resultSink).close(null);
                return;
            case 1003: {
                Log.e("SpeechRecognizer", "Engine Error: ".concat(message));
                // The error is emitted first and the sink is closed afterwards, so the error is
                // the last event the sink receives.
                SpeechError error = new SpeechError("\u8bc6\u522b\u9519\u8bef: ".concat(message));
                ResultEmitter emitter = (ResultEmitter) resultSink;
                emitter.emit(error);
                emitter.close(null);
                return;
            }
            case 1201:
                // 中间结果
                try {
                    // A JSON parse failure or any exception from extraction is logged and
                    // swallowed here, leaving the sink open for later messages; empty text
                    // produces no event.
                    String text = VoiceRecognizer.extractText(recognizer, new JSONObject(message));
                    if (text.length() > 0) {
                        PartialResult partial = new PartialResult(text);
                        ((ResultEmitter) resultSink).emit(partial);
                    }
                } catch (Exception e) {
                    Log.e("SpeechRecognizer", "Parse partial error", e);
                }
                return;
            case 1204:
                // 最终结果
                try {
                    String text = VoiceRecognizer.extractText(recognizer, new JSONObject(message));
                    if (text.length() > 0) {
                        Log.d("SpeechRecognizer", "Final Result: ".concat(text));
                        // Final results also carry the recognizer's source field, read at the
                        // moment the result arrives.
                        FinalResult result = new FinalResult(text, recognizer.source);
                        ((ResultEmitter) resultSink).emit(result);
                    }
                } catch (Exception e) {
                    Log.e("SpeechRecognizer", "Parse final error", e);
                }
                return;
            default:
                break;
        }
    }
}
