package app.account

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.skill.SkillRepository
import app.skill.UserMessageRepository
import backend.BackendServer
import backend.api
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.data.database.QuateLorDatabase
import data.remote.dto.AddUserSkillRequest
import data.remote.dto.CreateQuestionRequest
import data.remote.dto.CreateSkillRequest
import data.remote.dto.CreateUserRequest
import data.remote.dto.SkillDetailDto
import data.remote.dto.SkillQuestionDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import session.SessionManager

// Opening skill_detail/{skillId} loads the skill's detail with the user's level and its questions.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SkillDetailStartTest {
    private val server = BackendServer().start()

    private val api = server.api()

    @After
    fun stop() = server.stop()

    @Test
    fun theSkillDetailAndItsQuestionsLoadOnOpening() {
        val kid = runBlocking { api.createUser(CreateUserRequest("kid", "CHILD", null, null, null, "111111", null, null, 1.0, null, false)) }
        val skill = runBlocking { api.createSkill(CreateSkillRequest("Chess", null)) }
        runBlocking { api.addUserSkill(kid.id, AddUserSkillRequest(skill.id, 3, 8)) }
        runBlocking { api.createSkillQuestion(skill.id, CreateQuestionRequest("How do knights move?", "", kid.id, listOf(skill.id))) }

        // As InjectionProvider.kt bindings 4, 3 and 11 build them, and ProviderFactory's SkillDetailViewModel2.
        val context = RuntimeEnvironment.getApplication()
        val builder = bd_2.a(context, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val db = builder.b() as QuateLorDatabase
        val users = SkillRepository(db.userDao, api)
        val session = SessionManager(context, users)
        runBlocking { users.refreshFamilyUsers(kid.familyId!!) }
        session.login(runBlocking { users.getUser(kid.id) }!!)
        val viewModel = SkillDetailViewModel2(UserMessageRepository(db.skillDao, api), session, SavedStateHandle(mapOf("skillId" to skill.id)))

        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.skill.value == null || (viewModel.progress.value as List<*>).isEmpty() || viewModel.isLoading.value == true)
            && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val detail = viewModel.skill.value as SkillDetailDto
        assertEquals("Chess" to 3, detail.name to detail.userLevel?.currentLevel)
        assertEquals(listOf("How do knights move?"), (viewModel.progress.value as List<*>).map { (it as SkillQuestionDto).title })
        assertEquals(false, viewModel.isLoading.value)
    }
}
