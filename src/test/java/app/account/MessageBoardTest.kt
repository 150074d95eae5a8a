package app.account

import android.app.Application
import app.skill.RemoteSource
import app.skill.SkillRepository
import app.skill.UserMessageRepository
import app.voice.FaceRecognizer
import backend.BackendServer
import backend.api
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.data.database.QuateLorDatabase
import data.remote.dto.CreateMessageRequest
import data.remote.dto.CreateUserRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import session.SessionManager

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageBoardTest {
    private val server = BackendServer().start()

    private val api = server.api()

    @Test
    fun publicBoardShowsServerMessagesUnderTheirAuthorsAndKeepsThemOffline() = runBlocking {
        val kid = api.createUser(CreateUserRequest("kid", "CHILD", null, null, null, "111111", null, null, 1.0, null, false))
        val mum = api.createUser(CreateUserRequest("mum", "PARENT", kid.familyId, null, null, "222222", null, null, 0.0, null, false))
        api.sendMessage(CreateMessageRequest(mum.id, kid.id, "Well done today", true))
        api.sendMessage(CreateMessageRequest(mum.id, kid.id, "Just between us", false))

        // As InjectionProvider.kt bindings 4, 3, 11 and 2 build them, and ProviderFactory case 5.
        val context = RuntimeEnvironment.getApplication()
        val builder = bd_2.a(context, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val db = builder.b() as QuateLorDatabase
        val users = SkillRepository(db.userDao, api)
        users.refreshFamilyUsers(kid.familyId!!)
        val viewModel = MessageListViewModel(users, RemoteSource(db.messageDao, api), SessionManager(context, users),
            FaceRecognizer(context), UserMessageRepository(db.skillDao, api))

        viewModel.loadMessages(kid.id)
        assertEquals(listOf("mum" to "Well done today"), viewModel.messages.value.map { it.senderName to it.content })

        // The board was kept in Room, so it still shows once the server is gone.
        server.stop()
        viewModel.loadMessages(kid.id)
        assertEquals(listOf("mum" to "Well done today"), viewModel.messages.value.map { it.senderName to it.content })
    }
}
