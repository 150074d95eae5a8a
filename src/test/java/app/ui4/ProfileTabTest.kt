package app.ui4

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import android.os.Looper
import app.model.User
import app.skill.SkillRepository
import backend.BackendServer
import backend.api
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.MainActivity
import com.quatelor.QuateLorApplication
import com.quatelor.data.database.QuateLorDatabase
import data.remote.dto.CreateUserRequest
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// The profile tab (tab_my_profile) of the signed-in user, the app run from MainActivity.
@RunWith(RobolectricTestRunner::class)
@Config(application = QuateLorApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileTabTest {
    private val server = BackendServer().start()
    private val api = server.api()
    private lateinit var users: SkillRepository
    private lateinit var activity: MainActivity
    private lateinit var mum: String

    @After
    fun stop() {
        System.clearProperty("quatelor.backend.url")
        server.stop()
    }

    // Mum, signed in, on her profile tab.
    private fun openProfile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val builder = bd_2.a(context, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        users = SkillRepository((builder.b() as QuateLorDatabase).userDao, api)
        mum = api.createUser(CreateUserRequest("Mama", "PARENT", null, null, null, "222222", null, "Painter", 0.0, null, false)).id
        users.refreshFamilyUsers(api.getUserById(mum).familyId!!)
        context.getSharedPreferences("quatelor_session", Context.MODE_PRIVATE).edit().putString("current_user_id", mum).commit()
        System.setProperty("quatelor.backend.url", server.baseUrl)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { activity.uiDriver.find("我的") != null }
        assertTrue(activity.uiDriver.tree(), activity.uiDriver.click("我的"))
        waitUntil { activity.uiDriver.find("设置头像") != null }
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle(); activity.uiDriver.settle(); Thread.sleep(100)
        }
    }

    private fun stored(): User = runBlocking { users.findUser(mum)!! }

    // The picker's answer: a photo of a face drawn as in FaceSetupSectionTest.
    private fun pick() {
        val bitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.rgb(70, 90, 120))
        canvas.translate(240f, 240f)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = Color.rgb(235, 195, 165); canvas.drawOval(RectF(-80f, -105f, 80f, 105f), paint)
        paint.color = Color.rgb(40, 25, 20); canvas.drawCircle(-28f, -25f, 11f, paint); canvas.drawCircle(28f, -25f, 11f, paint)
        paint.color = Color.rgb(150, 40, 50); canvas.drawOval(RectF(-30f, 45f, 30f, 60f), paint)
        paint.color = Color.rgb(120, 70, 50); canvas.drawRect(-4f, -5f, 4f, 25f, paint)
        val file = File(activity.cacheDir, "picked.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun theDreamIsSavedAndThePickedAvatarUploaded() {
        openProfile()
        val ui = activity.uiDriver
        assertTrue(ui.tree(), ui.click("我的梦想"))
        assertTrue(ui.tree(), ui.type("我的梦想", "Astronaut"))
        assertTrue(ui.tree(), ui.click("确定"))
        waitUntil { stored().dream == "Astronaut" }
        assertTrue(ui.tree(), ui.click("设置头像"))
        assertTrue(ui.tree(), ui.click("相册"))
        pick()
        waitUntil { stored().avatarPath != null }
        assertEquals("Astronaut", stored().dream)
        assertTrue(stored().avatarPath!!, stored().avatarPath!!.startsWith("/uploads/avatars/$mum-"))
        assertEquals(stored().avatarPath, runBlocking { api.getUserById(mum) }.avatarPath)
        // The upload's part is the picture cropped and scaled to a 512x512 JPEG.
        val upload = server.avatars[mum]!!
        val jpeg = upload.indices.first { upload[it] == 0xFF.toByte() && upload[it + 1] == 0xD8.toByte() }
        val avatar = android.graphics.BitmapFactory.decodeByteArray(upload, jpeg, upload.size - jpeg)
        assertEquals(listOf(512, 512), listOf(avatar.width, avatar.height))
    }

    @Test
    fun aFaceTakenInTheProfileReplacesTheStoredFace() {
        openProfile()
        val ui = activity.uiDriver
        assertTrue(ui.tree(), ui.click("更新人脸"))
        assertTrue(ui.tree(), ui.click("拍摄人脸"))
        assertTrue(ui.tree(), ui.click("相册"))
        pick()
        waitUntil { stored().faceImage != null }
        val face = android.graphics.BitmapFactory.decodeByteArray(stored().faceImage, 0, stored().faceImage!!.size)
        assertEquals(listOf(112, 112), listOf(face.width, face.height))
    }
}
