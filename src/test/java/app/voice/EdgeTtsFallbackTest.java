package app.voice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Looper;

import app.pipeline.EdgeTtsClient;

import edgetts.EdgeTtsServer;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
    public void edgeTtsClientSynthesizesThroughTheStandInServiceAndMediaPlayerPlaysIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (EdgeTtsServer server = EdgeTtsServer.startAndPointClient()) {
            // What TtsInitListener builds when the platform engine fails to initialise.
            EdgeTtsClient client = new EdgeTtsClient(app, new OkHttpClient());
            String text = "你好，今天天气很好";
            File file = (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> client.synthesize(text, EdgeTtsClient.DEFAULT_VOICE, "+10%", "+20Hz", "+0%", (Continuation<? super File>) cont));
            assertEquals(1, server.requests);
            assertArrayEquals(EdgeTtsServer.tones(text), java.nio.file.Files.readAllBytes(file.toPath()));

            int millis = (int) (file.length() - 44) * 1000 / (2 * EdgeTtsServer.SAMPLE_RATE);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(millis, 0));
            MediaPlayer player = new MediaPlayer();
            player.setDataSource(file.getAbsolutePath());
            AtomicBoolean completed = new AtomicBoolean();
            player.setOnCompletionListener(mp -> {
                completed.set(true);
                mp.release();
            });
            player.prepare();
            player.start();
            assertTrue(player.isPlaying());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis + 100));
            assertTrue(completed.get());
        }
    }
}
