package app.voice

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.account.AccountLinkViewModel
import app.account.ErrorState
import app.driver.UiDriver
import app.skill.SkillRepository
import app.ui4.AppScreens
import backend.BackendServer
import backend.api
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.hb_2
import com.quatelor.data.database.QuateLorDatabase
import data.remote.dto.CreateMessageRequest
import data.remote.dto.CreateUserRequest
import data.remote.dto.UserDto
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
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
import session.SessionManager

// The add forms (add_parent, add_child), their faces drawn as in FaceRecognizerTest and
// handed in through the face section's photo picker.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FamilyFormsTest {
    private val server = BackendServer().start()
    private val api = server.api()
    private val screen = Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
    private val recognizer = FaceRecognizer(screen)
    private val users = run {
        val builder = bd_2.a(RuntimeEnvironment.getApplication(), QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        SkillRepository((builder.b() as QuateLorDatabase).userDao, api)
    }
    private val viewModel = AccountLinkViewModel(users, recognizer, SessionManager(screen, users))
    private var backs = 0

    @After
    fun stop() = server.stop()

    private fun form(child: Boolean): UiDriver {
        UiDriver.context = screen
        val back = wg.a_2 { backs++; ig.e0_2.a }
        return UiDriver().setContent(r2.q_2.content(z2.d_2(wg.e_2 { c, _ ->
            if (child) AppScreens.EditorScreen(viewModel, back, c as app.applier.UiComposer, 0) else AppScreens.ContentScreen(viewModel, back, c as app.applier.UiComposer, 0)
            ig.e0_2.a
        }, true, 1)))
    }

    private fun waitUntil(ui: UiDriver, done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); ui.settle(); Thread.sleep(20)
        }
        assertTrue(ui.tree(), done())
    }

    private fun parent(name: String, pin: String, familyId: String?, face: Bitmap?) = runBlocking {
        api.createUser(CreateUserRequest(name, "PARENT", familyId, null, null, pin, null, null, 0.0,
            face?.let { FaceRecognizerTest.enrol(recognizer, it).map { v -> v.toDouble() } }, face != null))
    }

    // A face from the face section's picker; the form checks it at once (BitmapCallback, SuspendTask 19).
    private fun capture(ui: UiDriver, face: Bitmap) {
        assertTrue(ui.tree(), ui.click("拍摄人脸"))
        assertTrue(ui.tree(), ui.click("相册"))
        val file = File(screen.cacheDir, "face.jpg")
        file.outputStream().use { face.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        val picker = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitUntil(ui) { ui.find("已采集人脸") != null && ui.find("正在处理...") == null }
    }

    // The form filled in: a face, the name, for a child one hour a day, and the PIN.
    private fun fill(ui: UiDriver, face: Bitmap?, name: String, pin: String) {
        if (face != null) capture(ui, face)
        assertTrue(ui.tree(), ui.type("用户名", name))
        ui.type("每日屏幕时间（小时）", "1")
        assertTrue(ui.tree(), ui.click("设置密码"))
        repeat(2) { pad(ui, pin) }
    }

    private fun pad(ui: UiDriver, pin: String) = pin.forEach { assertTrue(ui.tree(), ui.click(it.toString())) }

    // The PIN pad's entry is asked twice; a second entry unlike the first is refused and the PIN
    // asked again, until both match.
    @Test
    fun theFormsPinIsTakenOnlyWhenEnteredTwiceAlike() {
        val ui = form(child = false)
        assertTrue(ui.tree(), ui.click("设置密码"))
        pad(ui, "123456")
        assertTrue(ui.tree(), ui.find("请再次输入以确认密码") != null)
        pad(ui, "654321")
        assertTrue(ui.tree(), ui.find("两次输入的密码不一致") != null && ui.find("未设置密码") != null)
        repeat(2) { pad(ui, "654321") }
        assertTrue(ui.tree(), ui.find("密码设置成功") != null && ui.find("已设置密码") != null)
    }

    // The name field's debounced check reports a taken name, and the server's refusal on save
    // keeps the form open with it.
    @Test
    fun aSecondParentUnderATakenNameGetsTheRefusalOnTheForm() {
        parent("dad", "111111", null, null)
        val ui = form(child = false)
        assertTrue(ui.tree(), ui.type("用户名", "dad"))
        waitUntil(ui) { ui.find("Username is taken") != null }
        fill(ui, null, "dad", "222222")
        assertTrue(ui.tree(), ui.click("添加家长 #2"))
        waitUntil(ui) { viewModel.linkState.value is ErrorState }
        assertEquals(ui.tree(), 0, backs)
        assertTrue(ui.tree(), ui.find("Username is taken") != null && ui.find("添加家长") != null)
        assertEquals(0, runBlocking { users.observeUsers().first() }.size)
    }

    // Mum's family on the server, dad's on this device, and mum's face captured on the add-child form.
    private fun addChildWithMumsFace(): Triple<UiDriver, UserDto, UserDto> {
        val mum = parent("mum", "222222", null, FaceRecognizerTest.drawFace(0, 0, 1f, false))
        val dad = parent("dad", "111111", null, null)
        runBlocking { users.replaceUser(hb_2.b(dad)).getOrThrow() }
        val ui = form(child = true)
        capture(ui, FaceRecognizerTest.drawFace(-18, 12, 1.12f, false))
        waitUntil(ui) { ui.find("该人脸已绑定到服务器用户：mum。\n是否请求导入该家庭？") != null }
        return Triple(ui, mum, dad)
    }

    private fun requestWith(ui: UiDriver, pin: String) {
        assertTrue(ui.tree(), ui.type("请输入该用户的6位数字密码", pin))
        assertTrue(ui.tree(), ui.click("请求导入"))
    }

    private fun wrongPin(ui: UiDriver, attemptsLeft: Int) {
        requestWith(ui, "000000")
        waitUntil(ui) { ui.find("密码输入错误，剩余尝试次数: $attemptsLeft") != null }
        assertTrue(ui.tree(), ui.click("重新设置密码"))
    }

    // A child with the face of another family's parent asks for that parent's PIN; a wrong
    // one shows the attempts left, the right one sends the request, which waits for mum's 同意 in
    // her system messages, after which this device's family is merged into hers.
    @Test
    fun aChildWithTheFaceOfAnotherFamilysParentIsMergedOnceThatParentConfirms() {
        val (ui, mum, _) = addChildWithMumsFace()
        wrongPin(ui, BackendServer.MAX_ATTEMPTS - 1)
        requestWith(ui, "222222")
        waitUntil(ui) { ui.find("已发送请求") != null && ui.find("等待对方在系统消息中确认...") != null }
        waitUntil(ui) { ui.find("当前家庭已有用户，继续导入将合并该家庭。当前家庭将与人脸对应家庭合并。是否确认？") != null }
        assertTrue(ui.tree(), ui.click("确认合并"))
        // Not confirmed yet: the request still waits.
        waitUntil(ui) { ui.find("等待对方在系统消息中确认...") != null }
        assertEquals(ui.tree(), 0, backs)
        runBlocking { api.sendMessage(CreateMessageRequest(mum.id, BackendServer.SYSTEM, BackendServer.ACCEPT, false)) }
        waitUntil(ui) { backs == 1 }
        val stored = runBlocking { users.observeUsers().first() }.associateBy { it.username }
        assertEquals(listOf(mum.familyId, mum.familyId), listOf(stored["dad"]?.familyId, stored["mum"]?.familyId))
    }

    // Too many wrong PINs lock the import (账号已锁定); nothing here lifts it, and the right PIN,
    // asked again by the save, is refused until mum unlocks it (ConversationListTest).
    @Test
    fun tooManyWrongPinsLockTheImportWithNoWayToLiftItHere() {
        val (ui, _, _) = addChildWithMumsFace()
        for (left in BackendServer.MAX_ATTEMPTS - 1 downTo 1) wrongPin(ui, left)
        requestWith(ui, "000000")
        waitUntil(ui) { ui.find("账号已锁定") != null }
        assertTrue(ui.tree(), ui.find("连续多次密码错误，账号导入保护已激活。请联系对方用户进行解锁。") != null && ui.find("解除锁定") == null)
        assertTrue(ui.tree(), ui.click("确定"))
        fill(ui, null, "kid", "333333")
        assertTrue(ui.tree(), ui.click("添加孩子 #2"))
        waitUntil(ui) { ui.find("请求导入") != null }
        requestWith(ui, "222222")
        waitUntil(ui) { ui.find("账号已锁定") != null }
    }

    // A new face is not taken for the nearest face another family has on the server.
    @Test
    fun aNewFaceIsSavedThoughAnotherFamilyHasAFace() {
        parent("mum", "222222", null, FaceRecognizerTest.drawFace(0, 0, 1f, false))
        val ui = form(child = true)
        fill(ui, FaceRecognizerTest.drawFace(0, 0, 1f, true), "kid", "333333")
        assertTrue(ui.tree(), ui.click("添加孩子 #2"))
        waitUntil(ui) { backs == 1 }
        val kid = runBlocking { users.observeUsers().first() }.single()
        assertEquals(listOf("kid", true), listOf(kid.username, kid.faceRecognitionEnabled))
    }

    // A face captured on the add-child form that matches a member of this device is named at once
    // (BitmapCallback's check, SuspendTask 19), before anything is saved.
    @Test
    fun aCapturedFaceOfAMemberOnThisDeviceIsNamedAtOnce() {
        val dad = parent("dad", "111111", null, FaceRecognizerTest.drawFace(0, 0, 1f, false))
        runBlocking { users.replaceUser(hb_2.b(dad)).getOrThrow() }
        val ui = form(child = true)
        capture(ui, FaceRecognizerTest.drawFace(-18, 12, 1.12f, false))
        waitUntil(ui) { ui.find("该人脸已绑定到本地用户：dad") != null }
        assertEquals(1, runBlocking { users.observeUsers().first() }.size)
    }
}
