package app.ui4

import android.content.Context
import android.media.MediaPlayer
import android.os.Looper
import android.speech.tts.TextToSpeech
import app.driver.UiDriver
import backend.BackendServer
import backend.api
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.MainActivity
import com.quatelor.QuateLorApplication
import com.quatelor.data.database.QuateLorDatabase
import app.skill.SkillRepository
import data.remote.dto.CreateUserRequest
import edgetts.EdgeTtsServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.util.DataSource

// In the think tank, 朗读 on a reply speaks it, on another reply speaks that one, and tapped
// again stops; where the device's engine fails init the reply goes to the Edge-TTS stand-in and
// its audio plays.
@RunWith(RobolectricTestRunner::class)
@Config(application = QuateLorApplication::class)
class ThinkTankReadAloudTest {
    private val server = BackendServer().start()
    private val edge = EdgeTtsServer.startAndPointClient()

    @After
    fun stop() {
        System.clearProperty("quatelor.backend.url")
        System.clearProperty(EdgeTtsServer.URL_PROPERTY)
        edge.close()
        server.stop()
    }

    private fun waitFor(ui: UiDriver, what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            ui.settle()
            Thread.sleep(20)
        }
        assertTrue(ui.tree(), what())
    }

    // A signed-in child asks the think tank once; the device's engine answers init with status.
    // Gives the screen, its engine and the three replies in the order shown.
    private fun askedThinkTank(status: Int): Triple<UiDriver, ShadowTextToSpeech, List<String>> {
        val api = server.api()
        val kid = runBlocking { api.createUser(CreateUserRequest("kid", "CHILD", null, null, null, "111111", null, null, 1.0, null, false)) }
        val context = RuntimeEnvironment.getApplication()
        val builder = bd_2.a(context, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val db = builder.b() as QuateLorDatabase
        runBlocking { SkillRepository(db.userDao, api).refreshFamilyUsers(kid.familyId!!) }
        db.close()
        context.getSharedPreferences("quatelor_session", Context.MODE_PRIVATE).edit().putString("current_user_id", kid.id).commit()
        System.setProperty("quatelor.backend.url", server.baseUrl)

        val ui = Robolectric.buildActivity(MainActivity::class.java).setup().get().uiDriver
        waitFor(ui) { ShadowTextToSpeech.getLastTextToSpeechInstance() != null && ui.find("输入消息...") != null }
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        engine.onInitListener.onInit(status)
        assertTrue(ui.tree(), ui.type("输入消息...", "你好"))
        assertTrue(ui.tree(), ui.click("发送"))
        waitFor(ui) { ui.texts().count { it.endsWith("You said: 你好") } == 3 }
        return Triple(ui, engine, ui.texts().filter { it.endsWith("You said: 你好") })
    }

    @Test
    fun repliesAreSpokenInTurnAndStopped() {
        val (ui, left, replies) = askedThinkTank(TextToSpeech.SUCCESS)
        assertTrue(ui.tree(), ui.click("朗读"))
        waitFor(ui) { left.spokenTextList == replies.take(1) }
        // Leaving the tab shuts its engine down; coming back speaks nothing until 朗读 is tapped.
        assertTrue(ui.tree(), ui.click("对话"))
        waitFor(ui) { left.isShutdown }
        assertTrue(ui.tree(), ui.click("智囊团"))
        waitFor(ui) { shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()) !== left && ui.find("朗读") != null }
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        // The history is loaded again, so the replies are taken in the order shown now.
        val shown = ui.texts().filter { it.endsWith("You said: 你好") }
        assertEquals(replies.toSet(), shown.toSet())

        assertTrue(ui.tree(), ui.click("朗读 #2"))
        waitFor(ui) { engine.spokenTextList == listOf(shown[1]) }
        assertTrue(ui.tree(), ui.click("朗读"))
        waitFor(ui) { engine.spokenTextList == listOf(shown[1], shown[0]) }
        assertEquals(TextToSpeech.QUEUE_FLUSH, engine.queueMode)
        assertTrue(ui.tree(), ui.click("朗读"))
        waitFor(ui) { engine.isStopped }
        assertEquals(listOf(shown[1], shown[0]), engine.spokenTextList)
    }

    @Test
    fun withoutAnEngineTheRepliesPlayFromEdgeTts() {
        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1_000, 0) }
        val (ui, engine, replies) = askedThinkTank(TextToSpeech.ERROR)
        assertTrue(ui.tree(), ui.click("朗读"))
        waitFor(ui) { players.singleOrNull()?.isPlaying == true }
        assertEquals(1, edge.requests)
        val played = RuntimeEnvironment.getApplication().cacheDir.listFiles { f -> f.name.startsWith("edge_tts_") }!!.single()
        assertEquals(DataSource.toDataSource(played.absolutePath), shadowOf(players[0]).dataSource)
        assertArrayEquals(EdgeTtsServer.tones(replies[0]), played.readBytes())
        assertTrue(engine.spokenTextList.isEmpty())

        // Once it has played, 朗读 on the next reply plays that one; tapped again, it stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitFor(ui) { shadowOf(players[0]).state == ShadowMediaPlayer.State.END }
        assertTrue(ui.tree(), ui.click("朗读 #2"))
        waitFor(ui) { players.size == 2 && players[1].isPlaying }
        assertEquals(2, edge.requests)
        assertTrue(ui.tree(), ui.click("朗读 #2"))
        waitFor(ui) { shadowOf(players[1]).state == ShadowMediaPlayer.State.END }
    }
}
