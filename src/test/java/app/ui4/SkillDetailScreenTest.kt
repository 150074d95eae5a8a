package app.ui4

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.account.SkillDetailViewModel2
import app.driver.UiDriver
import app.skill.SkillRepository
import app.skill.UserMessageRepository
import backend.BackendServer
import backend.api
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.data.database.QuateLorDatabase
import data.remote.dto.AddUserSkillRequest
import data.remote.dto.CreateSkillRequest
import data.remote.dto.CreateUserRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import session.SessionManager

// skill_detail/{skillId} composed as its route does, with the signed-in user's view model.
// The join badge and its level dialog put the user in the skill's circle; the top bar's menu entry and the
// leave dialog take the user out again, and the skill stays; the join dialog's target menu follows the level rules.
// The ask icon opens the question dialog; what is typed there is posted as the user's question in the skill and
// shows in its list.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SkillDetailScreenTest {
    private val server = BackendServer().start()
    private val api = server.api()
    private lateinit var ui: UiDriver

    @After
    fun stop() {
        if (::ui.isInitialized) ui.dispose()
        server.stop()
    }

    private suspend fun open(kid: data.remote.dto.UserDto, chess: data.remote.dto.SkillDto): SkillDetailViewModel2 {
        // As InjectionProvider.kt bindings 4, 3 and 11 build them, and ProviderFactory's SkillDetailViewModel2.
        val app = RuntimeEnvironment.getApplication()
        val db = bd_2.a(app, QuateLorDatabase::class.java, "quatelor_database").apply { p = false; q = true }.b() as QuateLorDatabase
        val users = SkillRepository(db.userDao, api)
        val session = SessionManager(app, users)
        users.refreshFamilyUsers(kid.familyId!!)
        session.login(users.getUser(kid.id)!!)
        val vm = SkillDetailViewModel2(UserMessageRepository(db.skillDao, api), session, SavedStateHandle(mapOf("skillId" to chess.id)))
        val noop = wg.c_2 { ig.e0_2.a }
        val screen = r2.q_2.content(z2.d_2(wg.e_2 { c, _ ->
            CommunityComposables.SkillDetailScreen(chess.id, wg.a_2 { ig.e0_2.a }, noop, noop, noop, vm, c as r2.q_2, 1); ig.e0_2.a }, true, 1))
        // The destination's entry is the view-model store owner; CompositionLocalProvider as compiled Compose code calls it.
        val owner = object : androidx.lifecycle.b1_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
            override val viewModelStore = androidx.lifecycle.ViewModelStore()
            override val defaultViewModelProviderFactory = object : androidx.lifecycle.ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : androidx.lifecycle.ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: androidx.lifecycle.viewmodel.CreationExtras) = vm as T
            }
        }
        val provider = Class.forName("androidx.compose.runtime.CompositionLocalKt").getMethod("CompositionLocalProvider",
            androidx.compose.runtime.ProvidedValue::class.java, Function2::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)
        ui = UiDriver().setContent { c, _ -> provider.invoke(null, x6.a_2.LOCAL provides owner, screen, c, 0); Unit }
        return vm
    }

    private suspend fun await(done: suspend () -> Boolean) = withTimeoutOrNull(10_000) {
        while (!done()) { shadowOf(Looper.getMainLooper()).idle(); ui.settle(); delay(20) }
    } ?: throw AssertionError(ui.tree())

    @Test
    fun theUserJoinsAndLeavesTheSkillsCircle(): Unit = runBlocking {
        val kid = api.createUser(CreateUserRequest("kid", "CHILD", null, null, null, "111111", null, null, 1.0, null, false))
        val chess = api.createSkill(CreateSkillRequest("Chess", null))
        open(kid, chess)
        await { ui.find("+加入") != null }
        assertTrue(ui.tree(), ui.click("+加入"))
        assertTrue(ui.tree(), ui.click("确定"))
        await { ui.find("✓ 已加入") != null }
        assertEquals(listOf(chess.id), api.getUserSkills(kid.id).map { it.skillId })
        assertTrue(ui.tree(), ui.click("更多"))
        assertTrue(ui.tree(), ui.click("退出技能"))
        assertTrue(ui.tree(), ui.click("确定退出"))
        await { api.getUserSkills(kid.id).isEmpty() && ui.find("+加入") != null }
        assertEquals(listOf("Chess"), api.getAllSkills().map { it.name })
    }

    @Test
    fun theJoinDialogsTargetMenuRefusesAFourthTargetMoreThanTenLevelsUp(): Unit = runBlocking {
        // Three of the kid's skills already aim more than 10 levels up: the menu marks T12 on (❌已满3个) and takes no
        // tap there; T5 is picked and saved with the join.
        val kid = api.createUser(CreateUserRequest("kid", "CHILD", null, null, null, "111111", null, null, 1.0, null, false))
        repeat(3) { api.addUserSkill(kid.id, AddUserSkillRequest(api.createSkill(CreateSkillRequest("Skill$it", null)).id, 1, 15)) }
        val chess = api.createSkill(CreateSkillRequest("Chess", null))
        val vm = open(kid, chess)
        await { ui.find("+加入") != null && (vm.pendingState.value as List<*>).size == 3 }
        assertTrue(ui.tree(), ui.click("+加入"))
        assertTrue(ui.tree(), ui.click("T1"))
        assertTrue(ui.tree(), "❌已满3个" in ui.texts())
        assertFalse(ui.tree(), ui.click("T12"))
        assertTrue(ui.tree(), ui.click("T5"))
        assertTrue(ui.tree(), ui.click("确定"))
        await { api.getUserSkills(kid.id).any { it.skillId == chess.id && it.targetLevel == 5 } }
    }

    @Test
    fun aQuestionTypedInTheAskDialogIsPostedInTheSkill(): Unit = runBlocking {
        val kid = api.createUser(CreateUserRequest("kid", "CHILD", null, null, null, "111111", null, null, 1.0, null, false))
        val chess = api.createSkill(CreateSkillRequest("Chess", null))
        api.addUserSkill(kid.id, AddUserSkillRequest(chess.id, 3, 8))
        api.addUserSkill(kid.id, AddUserSkillRequest(api.createSkill(CreateSkillRequest("Xiangqi", null)).id, 1, 2))
        open(kid, chess)
        await { ui.find("提出问题") != null }
        assertTrue(ui.tree(), ui.click("提出问题"))
        assertTrue(ui.tree(), ui.type("问题标题", "How do knights move?"))
        assertTrue(ui.tree(), ui.type("问题描述（选填）", "In an L?"))
        // The user's other skill is offered as an extra tag.
        await { ui.find("Xiangqi") != null }
        assertTrue(ui.tree(), ui.click("Xiangqi"))
        assertTrue(ui.tree(), ui.click("发布"))
        await { "How do knights move?" in ui.texts() && ui.find("发布") == null }
        val asked = api.getSkillQuestions(chess.id, null).single()
        assertEquals(listOf("How do knights move?", "In an L?", kid.id), listOf(asked.title, asked.content, asked.authorId))
        assertEquals(listOf("Chess", "Xiangqi"), asked.skillTags.map { (it as data.remote.dto.QuestionSkillTagDto).skillName })
    }
}
