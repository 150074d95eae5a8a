package app.voice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import app.pipeline.EdgeTtsClient;

import edgetts.EdgeTtsServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import jh.b0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EdgeTtsFallbackTest {
    @Test
    public void failedPlatformInitFallsBackToEdgeTtsAndPlaysItsAudio() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (EdgeTtsServer server = EdgeTtsServer.startAndPointClient()) {
            TtsManager manager = new TtsManager(app, new OkHttpClient());
            lh.v_2 ready = new lh.v_2(new lh.i_2(Channel.BUFFERED));
            manager.tts = new TextToSpeech(app, new TtsInitListener(manager, ready));
            shadowOf(manager.tts).getOnInitListener().onInit(TextToSpeech.ERROR);
            assertTrue(manager.useEdgeFallback);
            assertTrue(manager.speakingStateFlow.getValue());
            assertTrue(ready.isClosedForSend());

            // TtsManager has no speak method in the first commit: the fallback speaks by
            // synthesizing with its client, then suspending on SpeechSuspendLambda case 0 on main.
            String text = "你好，今天天气很好";
            File file = (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    manager.edgeTtsClient.synthesize(text, EdgeTtsClient.DEFAULT_VOICE, "+10%", "+20Hz", "+0%", (Continuation<? super File>) cont));
            assertEquals(1, server.requests);
            assertArrayEquals(EdgeTtsServer.tones(text), Files.readAllBytes(file.toPath()));

            int millis = (int) (file.length() - 44) * 1000 / (2 * EdgeTtsServer.SAMPLE_RATE);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(millis, 0));
            manager.speakingFlagFlow.setValue(true);
            Job speaking = BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) ->
                    CancellableContinuationKt.suspendCancellableCoroutine(c -> {
                        b0_2.z(b0_2.b(Dispatchers.getMain()), null, null, new SpeechSuspendLambda(manager, c, file, text, null, 0), 3);
                        return Unit.INSTANCE;
                    }, cont));

            for (long end = System.currentTimeMillis() + 5000; manager.mediaPlayer == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            MediaPlayer player = manager.mediaPlayer;
            assertNotNull(player);
            assertTrue(player.isPlaying());
            assertEquals(DataSource.toDataSource(file.getAbsolutePath()), shadowOf(player).getDataSource());
            assertFalse(speaking.isCompleted());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis + 100));
            for (long end = System.currentTimeMillis() + 5000; !speaking.isCompleted() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            }
            assertTrue(speaking.isCompleted());
            assertFalse(speaking.isCancelled());
            assertNull(manager.mediaPlayer);
            assertFalse(manager.speakingFlagFlow.getValue());
        }
    }
}
