package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.driver.UiDriver;
import app.voice.SpeechEngineWrapper;
import com.bytedance.speech.speechengine.SpeechEngineDefines;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;

// The speech dialog listens, shows what it heard, lets it be corrected, and sends it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeechDialogTest {
    @After
    public void reset() {
        System.clearProperty(SpeechEngineDefines.TRANSCRIPT_PROPERTY);
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void theHeardTextCanBeCorrectedBeforeItIsSent() throws Exception {
        File said = File.createTempFile("said", ".txt");
        Files.write(said.toPath(), "明天 北京 天气 怎么样".getBytes(StandardCharsets.UTF_8));
        System.setProperty(SpeechEngineDefines.TRANSCRIPT_PROPERTY, said.getPath());
        // The microphone hears one second of a 300 Hz voice, then silence.
        int[] sample = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i + 1 < size; i += 2, sample[0]++) {
                    int s = sample[0] < 16000 ? (int) (8000 * Math.sin(2 * Math.PI * 300 * sample[0] / 16000.0)) : 0;
                    data[offset + i] = (byte) s;
                    data[offset + i + 1] = (byte) (s >> 8);
                }
                return size;
            }
        });
        List<Object> sent = new ArrayList<>();
        SpeechEngineWrapper speech = new SpeechEngineWrapper(RuntimeEnvironment.getApplication());
        wg.e_2 dialog = (composer, changed) -> {
            ChatComposables.SpeechDialog(speech, () -> ig.e0_2.a, (text, audio) -> {
                sent.add(text);
                sent.add(audio);
                return ig.e0_2.a;
            }, (app.applier.q_2) composer, 0);
            return ig.e0_2.a;
        };
        UiDriver ui = new UiDriver().setContent(r2.q_2.content(new z2.d_2(dialog, true, 1)));

        long deadline = System.currentTimeMillis() + 15_000;
        while (ui.find("请确认内容") == null || ui.find("明天 北京 天气 怎么样") == null) {
            assertTrue(ui.tree(), System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            ui.settle();
        }
        assertTrue(ui.tree(), ui.type("识别结果", "明天 上海 天气 怎么样"));
        assertTrue(ui.tree(), ui.click("发送"));

        assertEquals("明天 上海 天气 怎么样", sent.get(0));
        assertNotNull(sent.get(1));
        assertTrue(new File((String) sent.get(1)).length() > 44 + 32000);
        ui.dispose();
    }
}
