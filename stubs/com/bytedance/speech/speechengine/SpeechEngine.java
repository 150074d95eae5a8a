// Stand-in for the speech SDK's SpeechEngine: recognises audio by reading the transcript kept beside it.
package com.bytedance.speech.speechengine;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class SpeechEngine {
    public interface SpeechListener {
        void onSpeechMessage(int type, byte[] data, int len);
    }

    private final Map<String, Object> options = new HashMap<>();
    private final ByteArrayOutputStream streamed = new ByteArrayOutputStream();
    private SpeechListener listener;
    private boolean created, initialized, running;
    private String[] words = new String[0];
    private long voicedBytes, expectedBytes;
    private int shownWords;

    public long createEngine() { created = true; return System.identityHashCode(this); }
    public void setOptionString(String key, String value) { options.put(key, value); }
    public void setOptionInt(String key, int value) { options.put(key, value); }
    public void setOptionBoolean(String key, boolean value) { options.put(key, value); }
    public void setListener(SpeechListener listener) { this.listener = listener; }
    public int initEngine() { initialized = created; return initialized ? 0 : SpeechEngineDefines.ERR_UNINITIALIZED; }
    public void destroyEngine() { synchronized (this) { running = false; initialized = false; created = false; } }

    public synchronized int sendDirective(int directive, String data) {
        if (!initialized) return SpeechEngineDefines.ERR_UNINITIALIZED;
        switch (directive) {
            case SpeechEngineDefines.DIRECTIVE_START_ENGINE: start(); return 0;
            case SpeechEngineDefines.DIRECTIVE_FINISH_TALKING:
            case SpeechEngineDefines.DIRECTIVE_STOP_ENGINE: if (running) finish(); return 0;
            default: return SpeechEngineDefines.ERR_INVALID_DIRECTIVE;
        }
    }

    public synchronized int feedAudio(byte[] audio, int len) {
        if (!running) return SpeechEngineDefines.ERR_UNINITIALIZED;
        streamed.write(audio, 0, len);
        consume(audio, 0, len);
        return 0;
    }

    private void start() {
        streamed.reset();
        voicedBytes = 0; shownWords = 0; expectedBytes = 0;
        running = true;
        emit(SpeechEngineDefines.MESSAGE_TYPE_ENGINE_START, "{}");
        String type = String.valueOf(options.getOrDefault(SpeechEngineDefines.PARAMS_KEY_RECORDER_TYPE_STRING, SpeechEngineDefines.RECORDER_TYPE_RECORDER));
        String audioPath = SpeechEngineDefines.RECORDER_TYPE_FILE.equals(type)
                ? (String) options.get(SpeechEngineDefines.PARAMS_KEY_RECORDER_FILE_STRING)
                : SpeechEngineDefines.RECORDER_TYPE_STREAM.equals(type) ? null : System.getProperty(SpeechEngineDefines.AUDIO_PROPERTY);
        try {
            words = transcript(audioPath);
            if (audioPath == null) {
                if (!SpeechEngineDefines.RECORDER_TYPE_STREAM.equals(type)) throw new IllegalStateException("no audio input: set " + SpeechEngineDefines.AUDIO_PROPERTY);
                return;
            }
            byte[] wav = Files.readAllBytes(new File(audioPath).toPath());
            int from = isWav(wav) ? 44 : 0;
            expectedBytes = wav.length - from;
            for (int off = from; off < wav.length && running; off += 3200) consume(wav, off, Math.min(3200, wav.length - off));
            finish();
        } catch (Exception e) {
            running = false;
            emit(SpeechEngineDefines.MESSAGE_TYPE_ENGINE_ERROR, "{\"err_code\":-1,\"err_msg\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}");
        }
    }

    private String[] transcript(String audioPath) throws Exception {
        String named = System.getProperty(SpeechEngineDefines.TRANSCRIPT_PROPERTY);
        File txt = named != null ? new File(named) : audioPath != null ? new File(audioPath.replaceFirst("\\.[^./\\\\]*$", "") + ".txt") : null;
        // A recording of the microphone: what it heard is the WAV that speechengine.audio names.
        String microphone = System.getProperty(SpeechEngineDefines.AUDIO_PROPERTY);
        if (named == null && (txt == null || !txt.isFile()) && microphone != null) txt = new File(microphone.replaceFirst("\\.[^./\\\\]*$", "") + ".txt");
        if (txt == null || !txt.isFile()) throw new IllegalStateException("no transcript beside the audio: " + txt);
        if (named != null && expectedBytes == 0) {
            File wav = new File(named.replaceFirst("\\.[^./\\\\]*$", "") + ".wav");
            if (wav.isFile()) expectedBytes = Math.max(0, wav.length() - 44);
        }
        String text = new String(Files.readAllBytes(txt.toPath()), StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? new String[0] : text.split("(?<=\\s)");
    }

    private static boolean isWav(byte[] b) {
        return b.length >= 44 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F';
    }

    private void consume(byte[] pcm, int off, int len) {
        long sum = 0; int n = len / 2;
        for (int i = 0; i < n; i++) { int s = (short) ((pcm[off + 2 * i] & 255) | (pcm[off + 2 * i + 1] << 8)); sum += (long) s * s; }
        double rms = n == 0 ? 0 : Math.sqrt(sum / (double) n);
        if (rms > 200) voicedBytes += len;
        int total = words.length;
        long heard = streamed.size() > 0 ? streamed.size() : voicedBytes;
        int show = expectedBytes > 0 ? (int) Math.min(total, total * heard / expectedBytes) : (int) Math.min(total, voicedBytes / 9600);
        if (voicedBytes > 0 && show > shownWords) {
            shownWords = show;
            emit(SpeechEngineDefines.MESSAGE_TYPE_PARTIAL_RESULT, result(show));
        }
    }

    private void finish() {
        running = false;
        if (voicedBytes == 0) emit(SpeechEngineDefines.MESSAGE_TYPE_ENGINE_ERROR, "{\"err_code\":-2,\"err_msg\":\"no speech in audio\"}");
        else emit(SpeechEngineDefines.MESSAGE_TYPE_FINAL_RESULT, result(words.length));
        emit(SpeechEngineDefines.MESSAGE_TYPE_ENGINE_STOP, "{}");
    }

    private String result(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) sb.append(words[i]);
        try {
            return new JSONObject().put("result", new JSONObject().put("text", sb.toString().trim())).toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void emit(int type, String message) {
        SpeechListener l = listener;
        byte[] data = message.getBytes(StandardCharsets.UTF_8);
        if (l != null) l.onSpeechMessage(type, data, data.length);
    }
}
