package app.account

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import app.driver.UiDriver
import app.skill.SkillRepository
import backend.BackendServer
import backend.api
import com.bytedance.speech.speechengine.SpeechEngineDefines
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.MainActivity
import com.quatelor.QuateLorApplication
import com.quatelor.data.database.QuateLorDatabase
import data.remote.dto.CreateMessageRequest
import data.remote.dto.CreateUserRequest
import data.remote.dto.FamilyImportActionRequest
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

// The conversations tab lists the signed-in user's private conversations from the server,
// titled with the sender from Room, and opens the dialogue of the one tapped; a private chat from the 大家 tab;
// the draft and voice input in the dialogue; the family import's unlock in the system messages; messages
// on a member's page, empty until a message is posted.
@RunWith(RobolectricTestRunner::class)
@Config(application = QuateLorApplication::class)
class ConversationListTest {
    private val server = BackendServer().start()
    private val api = server.api()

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

    private fun waitFor(ui: UiDriver, vararg expected: String) = waitFor(ui) { expected.all { ui.find(it) != null } }

    // Tom and his Mama on the server and in Room, one message between them, the app started with one of them signed in.
    private fun signedIn(asMum: Boolean, message: String): UiDriver = runBlocking {
        val kid = api.createUser(CreateUserRequest("Tom", "CHILD", null, null, null, "111111", null, null, 1.0, null, false))
        val mum = api.createUser(CreateUserRequest("Mama", "PARENT", kid.familyId, null, null, "222222", null, null, 0.0, null, false))
        api.sendMessage(if (asMum) CreateMessageRequest(kid.id, mum.id, message, false) else CreateMessageRequest(mum.id, kid.id, message, false))
        val context = RuntimeEnvironment.getApplication()
        val builder = bd_2.a(context, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val db = builder.b() as QuateLorDatabase
        SkillRepository(db.userDao, api).refreshFamilyUsers(kid.familyId!!)
        db.close()
        context.getSharedPreferences("quatelor_session", Context.MODE_PRIVATE).edit().putString("current_user_id", if (asMum) mum.id else kid.id).commit()
        System.setProperty("quatelor.backend.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup().get().uiDriver
    }

    @Test
    fun theTabListsConversationsAndOpensOne() {
        val ui = signedIn(asMum = false, "Dinner at six")
        waitFor(ui, "对话")
        assertTrue(ui.tree(), ui.click("对话"))
        waitFor(ui, "Tom的 Mama")
        assertNotNull(ui.tree(), ui.find("Dinner at six"))
        assertTrue(ui.tree(), ui.click("Tom的 Mama"))
        // The dialogue of dm_<mum> opens and loads the message.
        waitFor(ui, "发送消息...", "Dinner at six")
        assertNotNull(ui.tree(), ui.find("发送消息..."))
        assertNotNull(ui.tree(), ui.find("Dinner at six"))
    }

    // From the 大家 tab, a member's row opens the private chat with that member (MainMenuScreen's
    // onMessageUser, conversation/dm_<id>).
    @Test
    fun aMembersRowOnTheEveryoneTabOpensTheChatWithThatMember() {
        val ui = signedIn(asMum = true, "Can I play outside?")
        waitFor(ui, "大家")
        assertTrue(ui.tree(), ui.click("大家"))
        waitFor(ui, "Tom")
        assertTrue(ui.tree(), ui.click("Tom"))
        waitFor(ui, "发送消息...", "Can I play outside?")
        assertNotNull(ui.tree(), ui.find("发送消息..."))
        assertNotNull(ui.tree(), ui.find("Can I play outside?"))
    }

    // In a private chat, the top bar names the parent by her child, the draft is in the
    // field again after leaving and coming back, and 语音 asks for the microphone first; once it
    // is allowed, what the speech dialog heard is sent.
    @Test
    fun theDraftIsKeptAndVoiceAsksForTheMicrophoneThenSendsWhatItHeard() {
        val ui = signedIn(asMum = false, "Dinner at six")
        waitFor(ui, "对话")
        assertTrue(ui.tree(), ui.click("对话"))
        waitFor(ui, "Tom的 Mama")
        assertTrue(ui.tree(), ui.click("Tom的 Mama"))
        waitFor(ui, "发送消息...", "Dinner at six", "Tom的 Mama")
        assertTrue(ui.tree(), ui.type("发送消息...", "On my way"))
        assertTrue(ui.tree(), ui.click("Back"))
        waitFor(ui, "Tom的 Mama")
        assertTrue(ui.tree(), ui.click("Tom的 Mama"))
        waitFor(ui, "发送消息...", "Dinner at six", "Tom的 Mama")
        assertEquals(ui.tree(), "On my way", ui.find("发送消息...")!!.parent.text)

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
        // The system answers a request the way Android hands it back (the start's notification request first).
        val activity = UiDriver.context as Activity
        fun allow(): List<String> {
            val request = shadowOf(activity).lastRequestedPermission
            shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
            val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
            ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, activity, "dispatchRequestPermissionsResult",
                ClassParameter.from(Int::class.java, request.requestCode), ClassParameter.from(Intent::class.java, answer))
            return request.requestedPermissions.toList()
        }
        allow()
        assertTrue(ui.tree(), ui.click("语音"))
        assertNull(ui.tree(), ui.find("请确认内容"))
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), allow())
        waitFor(ui) { ui.find("请确认内容") != null && ui.find("我马上回家") != null }
        // The dialog's 发送 (a text), not the input bar's (an icon).
        val send = ui.all().firstOrNull { it.text == "发送" }
        assertNotNull(ui.tree(), send)
        generateSequence(send) { it.parent }.first { it.clickHandler() != null }.clickHandler()!!.invoke()
        waitFor(ui) { ui.find("请确认内容") == null && ui.find("我马上回家") != null }
        assertEquals(ui.tree(), "On my way", ui.find("发送消息...")!!.parent.text)
    }

    // A family import locked by wrong PINs for Mama's account is told to her in her system
    // messages, whose 解除锁定 lifts it: the right PIN is taken again.
    @Test
    fun theLockedImportIsLiftedFromTheSystemMessageThatTellsOfIt() {
        val ui = signedIn(asMum = true, "Can I play outside?")
        val mum = runBlocking { api.getUserByUsername("Mama") }
        fun request(pin: String) = runCatching { runBlocking { api.requestFamilyImport(FamilyImportActionRequest("u99", mum.id, mum.familyId, pin, "phone")) } }
        repeat(BackendServer.MAX_ATTEMPTS) { request("000000") }
        assertTrue(request("222222").isFailure)
        waitFor(ui, "对话")
        assertTrue(ui.tree(), ui.click("对话"))
        waitFor(ui, "系统消息")
        assertTrue(ui.tree(), ui.click("系统消息"))
        waitFor(ui, "解除锁定")
        assertTrue(ui.tree(), ui.click("解除锁定"))
        waitFor(ui) { request("222222").isSuccess }
    }

    // A parent added on the family page signs in, back returns to the family page, where her
    // child (brought in by the login's family refresh) opens his page; two public messages posted
    // there are listed and sent, an empty one is not.
    @Test
    fun messagesPostedOnAMembersPageAreListedThereAndAnEmptyOneIsNot() {
        System.setProperty("quatelor.backend.url", server.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = activity.uiDriver
        fun tap(text: String) { waitFor(ui, text); assertTrue(ui.tree(), ui.click(text)) }
        tap("同意")
        tap("添加家长用户")
        waitFor(ui, "用户名")
        assertTrue(ui.tree(), ui.type("用户名", "Mama"))
        tap("设置密码")
        repeat(12) { tap("2") } // the PIN pad's six digits, twice
        tap("添加家长 #2")
        waitFor(ui, "当前用户现在登录")
        val kid = runBlocking {
            api.createUser(CreateUserRequest("Tom", "CHILD", api.getUserByUsername("Mama").familyId, null, null, "111111", null, null, 1.0, null, false))
        }
        tap("当前用户现在登录")
        tap("使用密码登录")
        tap("Mama")
        waitFor(ui, "6位数字密码")
        assertTrue(ui.tree(), ui.type("6位数字密码", "222222"))
        tap("确认登录")
        waitFor(ui, "智囊团")
        activity.onBackPressed()
        tap("Tom")
        waitFor(ui, "暂无留言，来留下第一条吧~")
        for (text in listOf("Well done today", "Proud of you")) {
            assertTrue(ui.tree(), ui.type("写下你的留言...", text))
            tap("发送")
            waitFor(ui, text)
            assertNotNull(ui.tree(), ui.find(text))
        }
        assertNull(ui.tree(), ui.find("暂无留言，来留下第一条吧~"))
        assertTrue(ui.tree(), ui.type("写下你的留言...", "   "))
        assertFalse(ui.tree(), ui.click("发送"))
        assertEquals(setOf("Well done today", "Proud of you"), runBlocking { api.getPublicMessages(kid.id) }.map { it.content }.toSet())
    }
}
