package app.account

import android.content.Context
import android.os.Looper
import android.speech.tts.TextToSpeech
import app.driver.UiDriver
import app.skill.SkillRepository
import backend.BackendServer
import com.bytedance.speech.speechengine.SpeechEngineDefines
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.MainActivity
import com.quatelor.QuateLorApplication
import com.quatelor.data.database.QuateLorDatabase
import com.quatelor.data.remote.QuateLorApiService
import data.remote.dto.CreateMessageRequest
import data.remote.dto.CreateUserRequest
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowTextToSpeech
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

// J32 and J31 in a private chat: 朗读 speaks that message; 语音 opens the think tank's speech
// dialog and what it heard goes into the message field.
@RunWith(RobolectricTestRunner::class)
@Config(application = QuateLorApplication::class)
class PrivateChatSpeechTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        System.clearProperty("quatelor.backend.url")
        System.clearProperty(SpeechEngineDefines.TRANSCRIPT_PROPERTY)
        ShadowAudioRecord.clearSource()
        server.stop()
    }

    private fun waitFor(ui: UiDriver, what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!what() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            ui.settle()
            Thread.sleep(20)
        }
        assertTrue(ui.tree(), what())
    }

    @Test
    fun readAloudSpeaksTheMessageAndVoiceFillsTheField() {
        val defaultJson = yh.c_2.d
        val api = Retrofit.Builder().baseUrl(server.baseUrl).client(OkHttpClient())
            .addConverterFactory(yh.q_2(yh.i_2(true, true, defaultJson.a.c), defaultJson.b).asConverterFactory("application/json".toMediaType()))
            .build().create(QuateLorApiService::class.java)
        val kid = runBlocking { api.createUser(CreateUserRequest("Tom", "CHILD", null, null, null, "111111", null, null, 1.0, null, false)) }
        val mum = runBlocking { api.createUser(CreateUserRequest("Mama", "PARENT", kid.familyId, null, null, "222222", null, null, 0.0, null, false)) }
        runBlocking { api.sendMessage(CreateMessageRequest(mum.id, kid.id, "Dinner at six", false)) }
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
        waitFor(ui) { ui.find("对话") != null }
        assertTrue(ui.tree(), ui.click("对话"))
        waitFor(ui) { ui.find("Tom的 Mama") != null }
        assertTrue(ui.tree(), ui.click("Tom的 Mama"))
        // The dialogue's own engine (the think tank's was shut down with its tab) starts.
        waitFor(ui) { ui.find("Dinner at six") != null && ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { !shadowOf(it).isShutdown } == true }
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertTrue(ui.tree(), ui.click("朗读"))
        waitFor(ui) { engine.spokenTextList == listOf("Dinner at six") }

        // The microphone hears one second of a 300 Hz voice, then silence; the engine's transcript is the file.
        val said = File.createTempFile("said", ".txt")
        said.writeText("我马上回家")
        System.setProperty(SpeechEngineDefines.TRANSCRIPT_PROPERTY, said.path)
        var sample = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                for (i in 0 until size - 1 step 2) {
                    val s = if (sample++ < 16000) (8000 * Math.sin(2 * Math.PI * 300 * sample / 16000.0)).toInt() else 0
                    data[offset + i] = s.toByte()
                    data[offset + i + 1] = (s shr 8).toByte()
                }
                return size
            }
        })
        assertTrue(ui.tree(), ui.click("语音"))
        waitFor(ui) { ui.find("请确认内容") != null && ui.find("我马上回家") != null }
        // The dialog's 发送 (a text), not the input bar's (an icon).
        val send = ui.all().firstOrNull { it.text == "发送" }
        assertNotNull(ui.tree(), send)
        generateSequence(send) { it.parent }.first { it.clickHandler() != null }.clickHandler()!!.invoke()
        waitFor(ui) { ui.find("请确认内容") == null }
        assertEquals(ui.tree(), "我马上回家", ui.all().single { it.onValueChange != null }.text)
    }
}
