package app.account

import android.app.Application
import android.os.Looper
import app.skill.SkillRepository
import app.voice.FaceRecognizer
import backend.BackendServer
import backend.api
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.data.database.QuateLorDatabase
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountLinkViewModelTest {
    private val server = BackendServer().start()

    private val api = server.api()

    @After
    fun stop() = server.stop()

    @Test
    fun wrongParentPinEndsInInvalidPasswordWithTheAttemptsLeft() {
        val parent = runBlocking { api.createUser(CreateUserRequest("dad", "PARENT", null, null, null, "654321", null, null, 0.0, null, false)) }
        val app = RuntimeEnvironment.getApplication()
        // As InjectionProvider.kt binding 4 builds it (a new file, so no migration runs).
        val builder = bd_2.a(app, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val repository = SkillRepository((builder.b() as QuateLorDatabase).userDao, api)
        val viewModel = AccountLinkViewModel(repository, FaceRecognizer(app), SessionManager(app, repository))

        viewModel.verifyPassword(parent.familyId, parent.id, "000000")
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.linkState.value !is InvalidPassword && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(InvalidPassword(BackendServer.MAX_ATTEMPTS - 1), viewModel.linkState.value)
    }

    // A name already taken shows the server's reason; a free one clears it.
    @Test
    fun aTakenUsernameShowsTheServersReason() {
        runBlocking { api.createUser(CreateUserRequest("dad", "PARENT", null, null, null, "654321", null, null, 0.0, null, false)) }
        val app = RuntimeEnvironment.getApplication()
        val builder = bd_2.a(app, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val repository = SkillRepository((builder.b() as QuateLorDatabase).userDao, api)
        val viewModel = AccountLinkViewModel(repository, FaceRecognizer(app), SessionManager(app, repository))

        fun check(name: String, expected: String?) {
            viewModel.mutableErrorMessage.value = "pending"
            viewModel.checkUsername(name)
            val deadline = System.currentTimeMillis() + 10_000
            while (viewModel.errorMessage.value == "pending" && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals(expected, viewModel.errorMessage.value)
        }
        check("dad", "Username is taken")
        check("mum", null)
    }
}
