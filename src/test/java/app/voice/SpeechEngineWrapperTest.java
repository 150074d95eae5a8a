package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.speech.speechengine.SpeechEngineGenerator;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeechEngineWrapperTest {
    private static File recording(File dir, String name, String transcript, int amplitude) throws Exception {
        File wav = new File(dir, name + ".wav");
        byte[] pcm = new byte[32000 * 2];
        for (int i = 0; i < pcm.length / 2; i++) {
            int s = (int) (amplitude * Math.sin(2 * Math.PI * 300 * i / 16000.0));
            pcm[2 * i] = (byte) s;
            pcm[2 * i + 1] = (byte) (s >> 8);
        }
        byte[] all = new byte[44 + pcm.length];
        System.arraycopy(pcm, 0, all, 44, pcm.length);
        Files.write(wav.toPath(), all);
        SpeechEngineWrapper.writeWavHeader(wav, pcm.length);
        Files.write(new File(dir, name + ".txt").toPath(), transcript.getBytes(StandardCharsets.UTF_8));
        return wav;
    }

    private static List<Object> recognize(SpeechEngineWrapper wrapper, File wav) throws Exception {
        VoiceRecognizer.QueueSink sink = new VoiceRecognizer.QueueSink();
        assertEquals(0, new VoiceRecognizer(wrapper, wav.getPath()).recognize(sink));
        List<Object> events = new ArrayList<>();
        for (Object e; (e = sink.take(2000)) != null; ) events.add(e);
        return events;
    }

    @Test
    public void recognitionGivesTheTranscriptOfTheAudio() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(SpeechEngineGenerator.PrepareEnvironment(app, app));
        File dir = Files.createTempDirectory("speech").toFile();
        SpeechEngineWrapper wrapper = new SpeechEngineWrapper(app);

        File weather = recording(dir, "weather", "明天 北京 天气 怎么样", 8000);
        // The header's block align is one mono 16-bit frame: two bytes.
        assertEquals(2, Files.readAllBytes(weather.toPath())[32]);
        List<Object> events = recognize(wrapper, weather);
        assertSame(SpeechStarted.INSTANCE, events.get(0));
        assertEquals(new FinalResult("明天 北京 天气 怎么样", new File(dir, "weather.wav").getPath()), events.get(events.size() - 1));
        String last = "";
        for (Object e : events.subList(1, events.size() - 1)) {
            String text = ((PartialResult) e).text;
            assertTrue(text.startsWith(last));
            last = text;
        }
        assertEquals("明天 北京 天气 怎么样", last);

        List<Object> other = recognize(wrapper, recording(dir, "alarm", "set an alarm for seven", 8000));
        assertEquals("set an alarm for seven", ((FinalResult) other.get(other.size() - 1)).text);

        wrapper.stopRecording();
        assertNull(wrapper.audioRecord);
    }

    @Test
    public void silenceIsReportedAsAnError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("speech").toFile();
        List<Object> events = recognize(new SpeechEngineWrapper(app), recording(dir, "quiet", "nothing", 0));
        assertSame(SpeechStarted.INSTANCE, events.get(0));
        assertTrue(((SpeechError) events.get(1)).message.contains("no speech"));
        assertEquals(2, events.size());
    }
}
