package app.ui4

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.account.AccountLinkViewModel
import app.account.MessageListViewModel
import app.driver.UiDriver
import app.skill.RemoteSource
import app.skill.SkillRepository
import app.skill.UserMessageRepository
import app.voice.FaceRecognizer
import backend.BackendServer
import backend.api
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.hb_2
import com.quatelor.data.database.QuateLorDatabase
import data.remote.dto.AddUserSkillRequest
import data.remote.dto.CreateMessageRequest
import data.remote.dto.CreateSkillRequest
import data.remote.dto.CreateUserRequest
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import session.SessionManager

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserScreensTest {
    private val server = BackendServer().start()
    private val api = server.api()

    @After
    fun stop() = server.stop()

    private fun db(): QuateLorDatabase {
        val builder = bd_2.a(RuntimeEnvironment.getApplication(), QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        return builder.b() as QuateLorDatabase
    }

    @Test
    fun anotherUsersPageShowsTheirFamilySkillsAndBoardAndOpensThem(): Unit = runBlocking {
        val kid = api.createUser(CreateUserRequest("kid", "CHILD", null, null, null, "111111", null, "astronaut", 1.0, null, false))
        val mum = api.createUser(CreateUserRequest("mum", "PARENT", kid.familyId, null, null, "222222", null, null, 0.0, null, false))
        val piano = api.createSkill(CreateSkillRequest("Piano", null))
        api.addUserSkill(kid.id, AddUserSkillRequest(piano.id, 2, 5))
        api.sendMessage(CreateMessageRequest(mum.id, kid.id, "Well done today", true))
        val context = RuntimeEnvironment.getApplication()
        val db = db()
        val users = SkillRepository(db.userDao, api)
        users.replaceUser(hb_2.b(mum)).getOrThrow()
        val vm = MessageListViewModel(users, RemoteSource(db.messageDao, api), SessionManager(context, users), FaceRecognizer(context), UserMessageRepository(db.skillDao, api))
        val opened = mutableListOf<String>()
        val back = wg.a_2 { opened += "back"; ig.e0_2.a }
        val msg = wg.c_2 { opened += "dm:$it"; ig.e0_2.a }
        val prof = wg.c_2 { opened += "profile:$it"; ig.e0_2.a }
        val skill = wg.c_2 { opened += "skill:$it"; ig.e0_2.a }
        val ui = UiDriver().setContent(r2.q_2.content(z2.d_2(wg.e_2 { c, _ -> AppScreens.ProfileMessageScreen(kid.id, back, msg, prof, skill, vm, c as app.applier.UiComposer, 0); ig.e0_2.a }, true, 1)))
        withTimeout(10_000) {
            while (!ui.texts().containsAll(listOf("kid", "Piano", "Well done today", "mum"))) { shadowOf(Looper.getMainLooper()).idle(); ui.settle(); delay(20) }
        }
        assertTrue(ui.tree(), ui.texts().containsAll(listOf("孩子", "\"astronaut\"", "的 kid", "公开留言")))
        assertTrue(ui.click("发消息")); assertTrue(ui.click("Piano")); assertTrue(ui.click("mum"))
        assertEquals(listOf("dm:${kid.id}", "skill:${piano.id}", "profile:${mum.id}"), opened)
        ui.dispose()
        vm.viewModelScope.cancel()
    }

    @Test
    fun theAddChildFormSavesTheTypedChild(): Unit = runBlocking {
        val activity = org.robolectric.Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
        UiDriver.context = activity
        val db = db()
        val users = SkillRepository(db.userDao, api)
        val vm = AccountLinkViewModel(users, FaceRecognizer(activity), SessionManager(activity, users))
        var backs = 0
        val back = wg.a_2 { backs++; ig.e0_2.a }
        val ui = UiDriver().setContent(r2.q_2.content(z2.d_2(wg.e_2 { c, _ -> AppScreens.EditorScreen(vm, back, c as app.applier.UiComposer, 0); ig.e0_2.a }, true, 1)))
        assertTrue(ui.tree(), ui.type("用户名", "小明"))
        assertTrue(ui.tree(), ui.type("我的梦想", "当宇航员"))
        assertTrue(ui.tree(), ui.type("每日屏幕时间（小时）", "2"))
        assertTrue(ui.tree(), ui.click("设置密码"))
        repeat(2) { "123456".forEach { assertTrue(ui.tree(), ui.click(it.toString())) } } // the PIN pad, twice
        assertTrue(ui.tree(), ui.click("添加孩子 #2"))
        withTimeout(10_000) { while (backs == 0) { shadowOf(Looper.getMainLooper()).idle(); ui.settle(); delay(20) } }
        val saved = users.observeUsers().first().single()
        assertEquals(listOf("小明", "当宇航员", "123456", "2.0"), listOf(saved.username, saved.dream, saved.imagePassword, saved.dailyScreenTime.toString()))
        assertEquals("小明", api.getUserById(saved.id).username) // POST api/users gave the stored child its server id
        ui.dispose()
    }

    @Test
    fun theAddParentFormSavesAParent(): Unit = runBlocking {
        val activity = org.robolectric.Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
        UiDriver.context = activity
        val db = db()
        val users = SkillRepository(db.userDao, api)
        val vm = AccountLinkViewModel(users, FaceRecognizer(activity), SessionManager(activity, users))
        var backs = 0
        val back = wg.a_2 { backs++; ig.e0_2.a }
        val ui = UiDriver().setContent(r2.q_2.content(z2.d_2(wg.e_2 { c, _ -> AppScreens.ContentScreen(vm, back, c as app.applier.UiComposer, 0); ig.e0_2.a }, true, 1)))
        assertTrue(ui.tree(), ui.type("用户名", "妈妈"))
        assertTrue(ui.tree(), ui.type("我的梦想", "环游世界"))
        assertTrue(ui.tree(), ui.click("设置密码"))
        repeat(2) { "654321".forEach { assertTrue(ui.tree(), ui.click(it.toString())) } } // the PIN pad, twice
        assertTrue(ui.tree(), ui.click("添加家长 #2"))
        withTimeout(10_000) { while (backs == 0) { shadowOf(Looper.getMainLooper()).idle(); ui.settle(); delay(20) } }
        val saved = users.observeUsers().first().single()
        assertEquals(listOf("妈妈", "环游世界", "654321", "PARENT"), listOf(saved.username, saved.dream, saved.imagePassword, saved.userType.name))
        ui.dispose()
    }
}
