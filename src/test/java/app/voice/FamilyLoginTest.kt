package app.voice

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.skill.SkillRepository
import backend.BackendServer
import backend.api
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.hb_2
import com.quatelor.MainActivity
import com.quatelor.QuateLorApplication
import com.quatelor.data.database.QuateLorDatabase
import data.remote.dto.CreateUserRequest
import data.remote.dto.UserDto
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// Logging in and out, the app run from MainActivity against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = QuateLorApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FamilyLoginTest {
    private val server = BackendServer().start()
    private val api = server.api()
    private val context = RuntimeEnvironment.getApplication()
    private val users = run {
        val builder = bd_2.a(context, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        SkillRepository((builder.b() as QuateLorDatabase).userDao, api)
    }
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        System.clearProperty("quatelor.backend.url")
        System.clearProperty("quatelor.camera.image")
        server.stop()
    }

    private fun dad(faceEmbedding: List<Double>? = null): UserDto = runBlocking {
        api.createUser(CreateUserRequest("dad", "PARENT", null, null, null, "111111", null, "Painter", 0.0, faceEmbedding, faceEmbedding != null))
            .also { users.replaceUser(hb_2.b(it)).getOrThrow() }
    }

    private fun start() {
        System.setProperty("quatelor.backend.url", server.baseUrl)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun waitFor(text: String) {
        val ui = activity.uiDriver
        for (i in 0 until 400) {
            if (ui.find(text) != null) return
            shadowOf(Looper.getMainLooper()).idle(); ui.settle(); Thread.sleep(50)
        }
        assertTrue(ui.tree(), ui.find(text) != null)
    }

    private fun tap(text: String) { waitFor(text); assertTrue(activity.uiDriver.tree(), activity.uiDriver.click(text)) }

    private fun logIn(pin: String) {
        tap("使用密码登录")
        tap("dad")
        waitFor("6位数字密码")
        assertTrue(activity.uiDriver.tree(), activity.uiDriver.type("6位数字密码", pin))
        tap("确认登录")
        waitFor("智囊团")
    }

    private fun logOut() {
        tap("我的")
        tap("退出登录")
        waitFor("登录")
    }

    // The login's family refresh brings back a member deleted on the device.
    @Test
    fun aMemberDeletedOnTheDeviceIsListedAgainAfterLogin() {
        val dad = dad()
        runBlocking { api.createUser(CreateUserRequest("kid", "CHILD", dad.familyId, null, null, "333333", null, null, 1.0, null, false)) }
        start()
        tap("使用密码登录")
        waitFor("dad")
        assertNull(activity.uiDriver.tree(), activity.uiDriver.find("kid"))
        tap("返回")
        logIn("111111")
        logOut()
        tap("使用密码登录")
        waitFor("kid")
    }

    // A new dream and PIN reach the server, so the next login's refresh keeps them; the PIN
    // is asked twice (PasswordChangeHandler), a short one and a mismatch refused.
    @Test
    fun aChangedPinAndDreamStillHoldAfterLoggingOutAndIn() {
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        val dad = dad()
        start()
        logIn("111111")
        tap("我的")
        val ui = activity.uiDriver
        tap("我的梦想")
        assertTrue(ui.tree(), ui.type("我的梦想", "Astronaut"))
        tap("确定")
        waitFor("Astronaut")
        tap("修改密码")
        fun enter(label: String, pin: String, said: String) { assertTrue(ui.tree(), ui.type(label, pin)); tap("确定"); waitFor(said) }
        enter("新密码(4位数字)", "12345", "密码长度不足6位")
        enter("新密码(4位数字)", "654321", "请再次输入以确认密码")
        enter("确认新密码", "111111", "两次输入的密码不一致")
        enter("新密码(4位数字)", "654321", "请再次输入以确认密码")
        enter("确认新密码", "654321", "密码设置成功")
        tap("退出登录")
        logIn("654321")
        logOut()
        logIn("654321")
        tap("我的")
        waitFor("Astronaut")
        val stored = runBlocking { api.getUserById(dad.id) }
        assertEquals(listOf("Astronaut", "654321"), listOf(stored.dream, stored.imagePassword))
    }

    // A face taken on the profile logs in by face, and the face stored before no longer does.
    @Test
    fun aFaceSetOnTheProfileLogsInAndTheOldOneNoLongerDoes() {
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        val recognizer = FaceRecognizer(context)
        val old = FaceRecognizerTest.drawFace(0, 0, 1f, true)
        dad(FaceRecognizerTest.enrol(recognizer, old).map { it.toDouble() })
        context.getSharedPreferences("quatelor_session", Context.MODE_PRIVATE).edit().putString("current_user_id", runBlocking { api.getAllUsers() }.single().id).commit()
        start()
        tap("我的")
        tap("更新人脸")
        tap("拍摄人脸")
        tap("相册")
        val picked = File(activity.cacheDir, "picked.jpg")
        picked.outputStream().use { FaceRecognizerTest.drawFace(0, 0, 1f, false).compress(Bitmap.CompressFormat.JPEG, 95, it) }
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        val stored = runBlocking { api.getAllUsers() }.single().faceEmbedding
        for (i in 0 until 400) {
            if (runBlocking { api.getAllUsers() }.single().faceEmbedding != stored) break
            shadowOf(Looper.getMainLooper()).idle(); activity.uiDriver.settle(); Thread.sleep(50)
        }
        val camera = File(activity.cacheDir, "camera.png")
        fun show(face: Bitmap) = camera.outputStream().use { face.compress(Bitmap.CompressFormat.PNG, 100, it) }
        show(old)
        System.setProperty("quatelor.camera.image", camera.path)
        logOut()
        val ui = activity.uiDriver
        for (i in 0 until 40) { shadowOf(Looper.getMainLooper()).idle(); ui.settle(); Thread.sleep(50) }
        assertNull(ui.tree(), ui.find("智囊团"))
        show(FaceRecognizerTest.drawFace(-18, 12, 1.12f, false))
        waitFor("智囊团")
    }
}
