/*
 * Holds a speech engine and an AudioRecord. It extracts recognized text from a JSON result, shuts
 * recording down and frees the recorder, and writes a WAV header over the start of a file of raw
 * audio. stopRecording works on the shared engine and audioRecord fields, while writeWavHeader and
 * extractText are static and use no instance state.
 */
package app.voice;

import android.content.Context;
import android.media.AudioRecord;
import android.util.Log;

import com.bytedance.speech.speechengine.SpeechEngine;

import java.io.File;
import java.io.RandomAccessFile;

import org.json.JSONObject;

public final class SpeechEngineWrapper {
    public final Context context;
    public SpeechEngine engine;
    public AudioRecord audioRecord;
    public boolean isRecording;
    public String resultText;

    public SpeechEngineWrapper(Context context) {
        this.context = context;
    }

    /**
     * Returns result.text from the JSON. It returns an empty string when there is no result key,
     * when the text is null, or when reading throws (for example when result is not an object), so
     * callers never receive null.
     */
    public static final String extractText(SpeechEngineWrapper wrapper, JSONObject jsonObject) {
        try {
            String optString;
            if (jsonObject.has("result")) {
                optString = jsonObject.getJSONObject("result").optString("text");
            } else {
                optString = "";
            }
            String str = optString;
            return str == null ? "" : str;
        } catch (Exception e) {
            return "";
        }
    }

    public final void stopRecording() {
        try {
            // The flag is cleared first so it reads false even if stop or release below throws.
            this.isRecording = false;
            AudioRecord audioRecord = this.audioRecord;
            if (audioRecord != null) {
                // stop runs before release. If stop throws, as AudioRecord does when it was never
                // initialized, the catch logs it, and release, the null reset and the engine
                // directive are all skipped.
                audioRecord.stop();
            }
            AudioRecord audioRecord2 = this.audioRecord;
            if (audioRecord2 != null) {
                audioRecord2.release();
            }
            // With the field null, a later stopRecording skips the recorder steps and only sends
            // the directive.
            this.audioRecord = null;
            SpeechEngine speechEngine = this.engine;
            if (speechEngine != null) {
                speechEngine.sendDirective(1100, "");
            }
        } catch (Exception e) {
            Log.e("SpeechRecognizer", "Error stopping speech engine", e);
        }
    }

    // Writes the 44-byte PCM WAV header (16 kHz, mono, 16-bit) at the start of the file.
    public static void writeWavHeader(File file, int totalAudioLen) {
        // The RIFF size counts everything after its own 8-byte prefix, which is 36 header bytes
        // plus the audio. For one second of audio, 32000 bytes, this gives 32036.
        int totalDataLen = totalAudioLen + 36;
        int sampleRate = 16000;
        // Bits per sample times sample rate times channels, divided by 8: 16 * 16000 * 1 / 8 =
        // 32000 bytes per second.
        long byteRate = ((long) 16) * sampleRate * 1 / ((long) 8);
        try {
            // Mode rw creates the file if it is absent and keeps existing contents, so seeking to
            // 0 overwrites only the header bytes in front of audio already written.
            RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
            randomAccessFile.seek(0L);
            // Each int is split little-endian by shifting and masking with 255. For example, 32036
            // (0x7D24) is written as 0x24, 0x7D, 0, 0.
            randomAccessFile.write(new byte[]{82, 73, 70, 70, (byte) (totalDataLen & 255), (byte) ((totalDataLen >> 8) & 255), (byte) ((totalDataLen >> 16) & 255), (byte) ((totalDataLen >> 24) & 255), 87, 65, 86, 69, 102, 109, 116, 32, 16, 0, 0, 0, 1, 0, (byte) 1, 0, (byte) (sampleRate & 255), (byte) ((sampleRate >> 8) & 255), (byte) ((sampleRate >> 16) & 255), (byte) ((sampleRate >> 24) & 255), (byte) (byteRate & 255), (byte) ((byteRate >> 8) & 255), (byte) ((byteRate >> 16) & 255), (byte) ((byteRate >> 24) & 255), 2, 0, 16, 0, 100, 97, 116, 97, (byte) (totalAudioLen & 255), (byte) ((totalAudioLen >> 8) & 255), (byte) ((totalAudioLen >> 16) & 255), (byte) ((totalAudioLen >> 24) & 255)});
            randomAccessFile.close();
        } catch (Exception e) {
            Log.e("SpeechRecognizer", "Error updating wav header", e);
        }
    }

}
