package app.ui4

import android.os.Looper
import app.driver.UiDriver
import app.rag.RagManager
import app.skill.ChatRepository
import app.skill.SkillRepository
import backend.BackendServer
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.QuateLorApplication
import com.quatelor.data.database.QuateLorDatabase
import com.quatelor.data.remote.BackendApiService
import com.quatelor.data.remote.ChatApiService
import com.quatelor.data.remote.QuateLorApiService
import data.remote.dto.CreateUserRequest
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import session.SessionManager

// On the think-tank tab a typed message goes to the three personas, whose replies show as bubbles
// (思考中... until they are in); 语音输入 asks for the microphone before the speech dialog opens.
@RunWith(RobolectricTestRunner::class)
@Config(application = QuateLorApplication::class)
class ThinkTankScreenTest {
    private val server = BackendServer().start()

    private val retrofit: Retrofit = run {
        val defaultJson = yh.c_2.d
        Retrofit.Builder().baseUrl(server.baseUrl).client(OkHttpClient())
            .addConverterFactory(yh.q_2(yh.i_2(true, true, defaultJson.a.c), defaultJson.b).asConverterFactory("application/json".toMediaType()))
            .build()
    }

    @After
    fun stop() {
        System.clearProperty("backend.chat.delay")
        server.stop()
    }

    private fun waitFor(ui: UiDriver, what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            ui.settle()
        }
        assertTrue(ui.tree(), what())
    }

    @Test
    fun theThreePersonasAnswerTheTypedMessage() {
        val api = retrofit.create(QuateLorApiService::class.java)
        val kid = runBlocking { api.createUser(CreateUserRequest("kid", "CHILD", null, null, null, "111111", null, null, 1.0, null, false)) }
        val context = RuntimeEnvironment.getApplication()
        val builder = bd_2.a(context, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val db = builder.b() as QuateLorDatabase
        val users = SkillRepository(db.userDao, api)
        val session = SessionManager(context, users)
        runBlocking { users.refreshFamilyUsers(kid.familyId!!) }
        session.login(runBlocking { users.getUser(kid.id) }!!)
        val repository = ChatRepository(context, retrofit.create(ChatApiService::class.java),
            retrofit.create(BackendApiService::class.java), RagManager(context, db.messageDao))
        val viewModel = ChatViewModel(repository, session)
        val initial = viewModel.uiState.value
        // The picture button's launcher registers with the activity the screen runs in.
        val activity = org.robolectric.Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
        UiDriver.context = activity
        val ui = UiDriver().setContent(r2.q_2.content(z2.d_2(wg.e_2 { c, _ -> ChatScreensKt.ThinkTankScreen(viewModel, c as r2.q_2, 0); ig.e0_2.a }, true, 1)))
        // The constructor loads the (empty) history first; a user types once it is shown.
        val shown = System.currentTimeMillis() + 3_000
        while (viewModel.uiState.value === initial && System.currentTimeMillis() < shown) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        System.setProperty("backend.chat.delay", "500")
        assertTrue(ui.tree(), ui.type("输入消息...", "你好"))
        assertTrue(ui.tree(), ui.click("发送"))
        waitFor(ui) { ui.find("思考中...") != null }
        waitFor(ui) { listOf("m1", "m2", "m3").all { ui.find("[$it] You said: 你好") != null } }
        System.clearProperty("backend.chat.delay")
        assertTrue(ui.tree(), ui.find("你好") != null)
        waitFor(ui) { ui.find("思考中...") == null }
        assertNull(ui.tree(), ui.find("请确认内容"))

        // A picture picked through the system picker (once the replies are in) goes with the next message, then is dropped.
        waitFor(ui) { !(viewModel.uiState.value as ChatUiState).isLoading }
        val picture = java.io.File(activity.cacheDir, "picked.png")
        picture.outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(ui.tree(), ui.click("选择图片"))
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(picture)))
        waitFor(ui) { ui.find("移除图片") != null }
        assertTrue(ui.tree(), ui.type("输入消息...", "看图"))
        assertTrue(ui.tree(), ui.click("发送"))
        waitFor(ui) { ui.texts().any { it.startsWith("[m1] You said: 看图 (with an image of") } }
        assertNull(ui.tree(), ui.find("移除图片"))

        waitFor(ui) { ui.find("思考中...") == null }
        assertTrue(ui.tree(), ui.click("语音输入"))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        assertNull(ui.tree(), ui.find("请确认内容"))
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        waitFor(ui) { ui.find("请确认内容") != null }
        assertTrue(ui.tree(), ui.click("取消"))
        waitFor(ui) { ui.find("请确认内容") == null }
        ui.dispose()
    }
}
