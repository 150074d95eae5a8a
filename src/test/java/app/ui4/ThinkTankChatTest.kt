package app.ui4

import android.app.Application
import android.os.Looper
import app.model.ChatMessage
import app.model.ChatRole
import app.rag.RagManager
import app.skill.ChatRepository
import app.skill.SkillRepository
import backend.BackendServer
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.data.database.QuateLorDatabase
import com.quatelor.data.remote.BackendApiService
import com.quatelor.data.remote.ChatApiService
import com.quatelor.data.remote.QuateLorApiService
import data.remote.dto.CreateUserRequest
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import session.SessionManager

// J30/J31: text submitted from the speech dialog goes to the three personas, whose replies join the chat.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThinkTankChatTest {
    private val server = BackendServer().start()

    // As InjectionProvider.kt binding 6 builds its Retrofit, pointed at the stand-in.
    private val retrofit: Retrofit = run {
        val defaultJson = yh.c_2.d
        Retrofit.Builder().baseUrl(server.baseUrl).client(OkHttpClient())
            .addConverterFactory(yh.q_2(yh.i_2(true, true, defaultJson.a.c), defaultJson.b).asConverterFactory("application/json".toMediaType()))
            .build()
    }

    @After
    fun stop() = server.stop()

    private fun messages(viewModel: ChatViewModel) =
        ((viewModel.uiState.value as ChatUiState).messages as List<*>).map { it as ChatMessage }
            .map { (if (it.role == ChatRole.USER) "me" else it.modelSource) to it.content }.toSet()

    @Test
    fun personasAnswerWhatWasSaid() {
        val api = retrofit.create(QuateLorApiService::class.java)
        val kid = runBlocking { api.createUser(CreateUserRequest("kid", "CHILD", null, null, null, "111111", null, null, 1.0, null, false)) }

        // As InjectionProvider.kt bindings 4, 7, 8, 9 and 10 and ProviderFactory's ChatViewModel build them.
        val context = RuntimeEnvironment.getApplication()
        val builder = bd_2.a(context, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val db = builder.b() as QuateLorDatabase
        val users = SkillRepository(db.userDao, api)
        val session = SessionManager(context, users)
        runBlocking { users.refreshFamilyUsers(kid.familyId!!) }
        session.login(runBlocking { users.getUser(kid.id) }!!)
        val repository = ChatRepository(context, retrofit.create(ChatApiService::class.java),
            retrofit.create(BackendApiService::class.java), RagManager(context, db.messageDao))
        val viewModel = ChatViewModel(repository, session)
        // The constructor loads the (empty) history first; a user types once it is shown.
        val initial = viewModel.uiState.value
        val shown = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value === initial && System.currentTimeMillis() < shown) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        TextInputHandler(viewModel, 0).invoke("你好", null)

        val expected = setOf("me" to "你好", "m1" to "[m1] You said: 你好", "m2" to "[m2] You said: 你好", "m3" to "[m3] You said: 你好")
        val deadline = System.currentTimeMillis() + 10_000
        while (!messages(viewModel).containsAll(expected) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected, messages(viewModel).filter { it in expected || it.first != "me" }.toSet())
    }
}
