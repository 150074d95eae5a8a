package app.account

import android.app.Application
import app.skill.RemoteSource
import app.skill.SkillRepository
import app.skill.UserMessageRepository
import app.voice.FaceRecognizer
import backend.BackendServer
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.data.database.QuateLorDatabase
import com.quatelor.data.remote.QuateLorApiService
import data.remote.dto.CreateMessageRequest
import data.remote.dto.CreateUserRequest
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import android.os.Looper
import app.driver.UiDriver
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import session.SessionManager

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageBoardTest {
    private val server = BackendServer().start()

    // As InjectionProvider.kt binding 6 builds it, pointed at the stand-in.
    private val api: QuateLorApiService = run {
        val defaultJson = yh.c_2.d
        Retrofit.Builder().baseUrl(server.baseUrl).client(OkHttpClient())
            .addConverterFactory(yh.q_2(yh.i_2(true, true, defaultJson.a.c), defaultJson.b).asConverterFactory("application/json".toMediaType()))
            .build().create(QuateLorApiService::class.java)
    }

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

    // J28: on a member's page the signed-in user posts through the board's box (AccountMenuContent
    // kind 4, SponsorContentLambda 8, ButtonClickAction 6); the board lists what was posted and
    // an empty message is not sent.
    @Test
    fun messagesPostedOnAMembersPageAreListedThereAndAnEmptyOneIsNot() = runBlocking {
        val kid = api.createUser(CreateUserRequest("kid", "CHILD", null, null, null, "111111", null, null, 1.0, null, false))
        val mum = api.createUser(CreateUserRequest("mum", "PARENT", kid.familyId, null, null, "222222", null, null, 0.0, null, false))
        val context = RuntimeEnvironment.getApplication()
        val builder = bd_2.a(context, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val db = builder.b() as QuateLorDatabase
        val users = SkillRepository(db.userDao, api)
        users.refreshFamilyUsers(kid.familyId!!)
        val session = SessionManager(context, users)
        session.login(users.getUser(mum.id)!!)
        val viewModel = MessageListViewModel(users, RemoteSource(db.messageDao, api), session,
            FaceRecognizer(context), UserMessageRepository(db.skillDao, api))

        val ui = UiDriver().setContent(r2.q_2.content(z2.d_2(wg.e_2 { c, _ ->
            app.ui4.AppScreens.ProfileMessageScreen(kid.id, null, null, null, null, viewModel, c as app.applier.UiComposer, 0); ig.e0_2.a }, true, 1)))
        suspend fun waitFor(vararg shown: String) {
            withTimeoutOrNull(10_000) { while (!ui.texts().containsAll(shown.toList())) { shadowOf(Looper.getMainLooper()).idle(); ui.settle(); delay(20) } }
            assertTrue(ui.tree(), ui.texts().containsAll(shown.toList()))
        }
        waitFor("公开留言", "暂无留言")
        for (text in listOf("Well done today", "Proud of you")) {
            assertTrue(ui.tree(), ui.type("留言", text))
            assertTrue(ui.tree(), ui.click("确认"))
            waitFor(text)
        }
        assertTrue(ui.tree(), ui.type("留言", "   "))
        assertFalse(ui.tree(), ui.click("确认"))
        ui.dispose()
        assertEquals(setOf("mum" to "Well done today", "mum" to "Proud of you"), viewModel.messages.value.map { it.senderName to it.content }.toSet())
        assertEquals(2, api.getPublicMessages(kid.id).size)
    }
}
