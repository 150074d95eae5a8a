package app.account

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.model.UserMessage
import app.skill.RemoteSource
import app.skill.SkillRepository
import backend.BackendServer
import backend.api
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.data.database.QuateLorDatabase
import data.remote.dto.CreateMessageRequest
import data.remote.dto.CreateUserRequest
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

// A private chat sends through POST api/messages and shows the conversation reloaded from the server.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrivateChatTest {
    private val server = BackendServer().start()

    private val api = server.api()

    @After
    fun stop() = server.stop()

    private fun contents(viewModel: DialogueViewModel) =
        ((viewModel.uiState.value as DialogueUiState).messages as List<*>).map { (it as UserMessage).fromUserId to it.content }

    private fun waitFor(viewModel: DialogueViewModel, expected: List<Pair<String, String>>) {
        val deadline = System.currentTimeMillis() + 10_000
        while (contents(viewModel) != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected, contents(viewModel))
    }

    @Test
    fun aSentMessageJoinsTheConversation() {
        val kid = runBlocking { api.createUser(CreateUserRequest("kid", "CHILD", null, null, null, "111111", null, null, 1.0, null, false)) }
        val mum = runBlocking { api.createUser(CreateUserRequest("mum", "PARENT", kid.familyId, null, null, "222222", null, null, 0.0, null, false)) }
        runBlocking { api.sendMessage(CreateMessageRequest(mum.id, kid.id, "Dinner at six", false)) }

        // As InjectionProvider.kt bindings 4, 3 and 2 build them, and ProviderFactory's DialogueViewModel.
        val context = RuntimeEnvironment.getApplication()
        val builder = bd_2.a(context, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val db = builder.b() as QuateLorDatabase
        val users = SkillRepository(db.userDao, api)
        val session = SessionManager(context, users)
        runBlocking { users.refreshFamilyUsers(kid.familyId!!) }
        session.login(runBlocking { users.getUser(kid.id) }!!)
        val viewModel = DialogueViewModel(users, RemoteSource(db.messageDao, api), session,
            SavedStateHandle(mapOf("conversationId" to "dm_" + mum.id)))
        waitFor(viewModel, listOf(mum.id to "Dinner at six"))

        DialogueViewModel.sendMessage(viewModel, "On my way")
        waitFor(viewModel, listOf(mum.id to "Dinner at six", kid.id to "On my way"))
        assertEquals(2, runBlocking { api.getPrivateMessages(mum.id, kid.id) }.size)
    }
}
