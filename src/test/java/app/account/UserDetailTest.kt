package app.account

import android.app.Application
import android.os.Looper
import app.overscroll.SuspendTaskLambda
import app.skill.RemoteSource
import app.skill.SkillRepository
import app.skill.UserMessageRepository
import app.voice.FaceRecognizer
import backend.BackendServer
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.hb_2
import com.quatelor.data.database.QuateLorDatabase
import com.quatelor.data.remote.QuateLorApiService
import data.remote.dto.AddUserSkillRequest
import data.remote.dto.CreateMessageRequest
import data.remote.dto.CreateSkillRequest
import data.remote.dto.CreateUserRequest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserDetailTest {
    private val server = BackendServer().start()

    // As InjectionProvider.kt binding 6 builds it, pointed at the stand-in.
    private val api: QuateLorApiService = run {
        val defaultJson = yh.c_2.d
        Retrofit.Builder().baseUrl(server.baseUrl).client(OkHttpClient())
            .addConverterFactory(yh.q_2(yh.i_2(true, true, defaultJson.a.c), defaultJson.b).asConverterFactory("application/json".toMediaType()))
            .build().create(QuateLorApiService::class.java)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun anotherUsersPageLoadsTheUserTheirFamilySkillsAndBoard(): Unit = runBlocking {
        val kid = api.createUser(CreateUserRequest("kid", "CHILD", null, null, null, "111111", null, "astronaut", 1.0, null, false))
        val mum = api.createUser(CreateUserRequest("mum", "PARENT", kid.familyId, null, null, "222222", null, null, 0.0, null, false))
        api.addUserSkill(kid.id, AddUserSkillRequest(api.createSkill(CreateSkillRequest("Piano", null)).id, 2, 5))
        api.sendMessage(CreateMessageRequest(mum.id, kid.id, "Well done today", true))

        // As InjectionProvider.kt bindings 4, 3, 11 and 2 build them, and ProviderFactory case 5.
        val context = RuntimeEnvironment.getApplication()
        val builder = bd_2.a(context, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val db = builder.b() as QuateLorDatabase
        val users = SkillRepository(db.userDao, api)
        // Only mum is on this device, so the kid comes from GET api/users/{id}.
        users.replaceUser(hb_2.b(mum)).getOrThrow()
        val viewModel = MessageListViewModel(users, RemoteSource(db.messageDao, api), SessionManager(context, users),
            FaceRecognizer(context), UserMessageRepository(db.skillDao, api))

        // The user-detail screen runs case 11 as its effect while it shows.
        val page = launch { SuspendTaskLambda(viewModel, kid.id, null, 11).invoke(this) }
        withTimeout(10_000) {
            while (viewModel.skills.value.isEmpty() || viewModel.messages.value.isEmpty() || viewModel.uiState.value.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
            }
        }
        assertEquals("kid" to "astronaut", viewModel.user.value!!.username to viewModel.user.value!!.dream)
        assertEquals(listOf("mum"), viewModel.uiState.value.map { it.username })
        assertEquals(listOf("Piano"), viewModel.skills.value.map { it.name })
        assertEquals(listOf("mum" to "Well done today"), viewModel.messages.value.map { it.senderName to it.content })
        page.cancel()
        viewModel.viewModelScope.cancel()
    }
}
