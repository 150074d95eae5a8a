package app.ui4

import android.app.Application
import android.os.Looper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.account.AccountLinkViewModel
import app.account.SkillDetailViewModel
import app.driver.UiDriver
import app.skill.RemoteSource
import app.skill.SkillRepository
import app.skill.UserMessageRepository
import app.voice.FaceRecognizer
import backend.BackendServer
import backend.api
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.data.database.QuateLorDatabase
import data.remote.dto.CreateQuestionRequest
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
import kotlin.reflect.KClass

// On question_detail/{questionId} mum writes stage summaries (the newest shows) and sponsors the question
// (not with an empty amount).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestionStageSponsorTest {
    private val server = BackendServer().start()
    private val api = server.api()

    @After
    fun stop() = server.stop()

    /** The question screen as the question_detail destination composes it, with mum signed in. */
    private fun open(): Triple<UiDriver, String, String> = runBlocking {
        val mum = api.createUser(CreateUserRequest("mum", "PARENT", null, null, null, "111111", null, null, 0.0, null, false))
        val skill = api.createSkill(CreateSkillRequest("Piano", null))
        val question = api.createSkillQuestion(skill.id, CreateQuestionRequest("How to practise scales?", "", mum.id, listOf(skill.id)))
        val app = RuntimeEnvironment.getApplication()
        val db = bd_2.a(app, QuateLorDatabase::class.java, "quatelor_database").apply { p = false; q = true }.b() as QuateLorDatabase
        val users = SkillRepository(db.userDao, api)
        val session = SessionManager(app, users)
        users.refreshFamilyUsers(mum.familyId!!)
        session.login(users.getUser(mum.id)!!)
        val vm = SkillDetailViewModel(UserMessageRepository(db.skillDao, api), session, RemoteSource(db.messageDao, api),
            SavedStateHandle(mapOf("questionId" to question.id)))
        val owner = object : androidx.lifecycle.b1_2, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                    (if (modelClass.qualifiedName == SkillDetailViewModel::class.qualifiedName) vm else AccountLinkViewModel(users, FaceRecognizer(app), session)) as T
            }
        }
        val noop = wg.c_2 { ig.e0_2.a }
        val screen = r2.q_2.content(z2.d_2(wg.e_2 { c, _ ->
            ForumComposables.QuestionDetailScreen(question.id, wg.a_2 { ig.e0_2.a }, noop, noop, noop, vm, c as r2.q_2, 1); ig.e0_2.a }, true, 1))
        // CompositionLocalProvider as compiled Compose code calls it (composer and changed appended).
        val provider = Class.forName("androidx.compose.runtime.CompositionLocalKt").getMethod("CompositionLocalProvider",
            androidx.compose.runtime.ProvidedValue::class.java, Function2::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)
        Triple(UiDriver().setContent { c, _ -> provider.invoke(null, x6.a_2.LOCAL provides owner, screen, c, 0); Unit }, question.id, mum.id)
    }

    private suspend fun await(ui: UiDriver, done: () -> Boolean) = withTimeoutOrNull(10_000) {
        while (!done()) { shadowOf(Looper.getMainLooper()).idle(); ui.settle(); delay(20) }
    } ?: throw AssertionError(ui.tree())

    @Test
    fun aStageSummaryTypedInTheEditorIsSavedAndShown(): Unit = runBlocking {
        val (ui, questionId, mumId) = open()
        await(ui) { "How to practise scales?" in ui.texts() }
        assertTrue(ui.tree(), ui.click("编辑"))
        assertTrue(ui.tree(), ui.type("输入新的阶段进展或总结...", "Scales at 40%"))
        assertTrue(ui.tree(), ui.click("提交总结"))
        // Saved, the editor closes and the section shows the new stage and the question's completion.
        await(ui) { ui.texts().containsAll(listOf("Scales at 40%", "完成度40.0%")) && ui.find("输入新的阶段进展或总结...") == null }
        val stage = api.getQuestionStages(questionId).single()
        assertEquals(listOf("Scales at 40%", mumId), listOf(stage.content, stage.authorId))
        assertEquals(0.4f, api.getQuestionDetail(questionId, null).completion, 0.001f)
        // A second summary replaces the first on the page.
        assertTrue(ui.tree(), ui.click("编辑"))
        assertTrue(ui.tree(), ui.type("输入新的阶段进展或总结...", "Scales again at 60%"))
        assertTrue(ui.tree(), ui.click("提交总结"))
        await(ui) { ui.texts().containsAll(listOf("Scales again at 60%", "完成度60.0%")) && ui.find("输入新的阶段进展或总结...") == null }
        assertTrue(ui.tree(), "Scales at 40%" !in ui.texts())
        ui.dispose()
    }

    @Test
    fun theSponsorDialogSendsTheAmountAndListsTheSponsor(): Unit = runBlocking {
        val (ui, questionId, mumId) = open()
        await(ui) { "How to practise scales?" in ui.texts() }
        assertTrue(ui.tree(), ui.click("已资助 ¥0/0"))
        // The dialog's title and dismiss say what they are; with no amount the confirm takes no tap.
        assertTrue(ui.tree(), ui.texts().containsAll(listOf("资助问题", "取消")))
        assertFalse(ui.tree(), ui.click("确认资助"))
        assertTrue(ui.tree(), ui.type("承诺金额", "30"))
        assertTrue(ui.tree(), ui.type("留言 (选填)", "Mum"))
        assertTrue(ui.tree(), ui.click("确认资助"))
        await(ui) { "已资助 ¥0/30" in ui.texts() }
        val sponsor = api.getQuestionSponsors(questionId).single()
        assertEquals(listOf(mumId, 30), listOf(sponsor.userId, sponsor.totalPledged))
        // Opened again, the dialog lists the question's sponsors (api/questions/{id}/sponsors).
        assertTrue(ui.tree(), ui.click("已资助 ¥0/30"))
        await(ui) { "承诺 ¥30" in ui.texts() }
        assertTrue(ui.tree(), "资助者" in ui.texts())
        ui.dispose()
    }
}
