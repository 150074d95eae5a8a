package app.camera

import android.app.Application
import android.content.Context
import app.model.SkillRelation
import app.model.User
import app.skill.SkillRepository
import backend.BackendServer
import backend.api
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.data.database.QuateLorDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordChangeWorkerTest {
    private val server = BackendServer().start()

    private val api = server.api()

    @After
    fun stop() = server.stop()

    @Test
    fun newPasswordIsStoredInRoomAndConfirmed() = runBlocking {
        // As InjectionProvider.kt binding 4 builds it.
        val builder = bd_2.a(RuntimeEnvironment.getApplication(), QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val db = builder.b() as QuateLorDatabase
        val kid = User("kid-1", "kid", SkillRelation.CHILD, null, null, null, "111111", 1L, false)
        withContext(Dispatchers.IO) { db.userDao.insertUser(kid) }
        val context: Context = RuntimeEnvironment.getApplication()

        // The change-password confirm, as app/navigation/ActionLambda case 6 launches it.
        val worker = SuspendWorker(SkillRepository(db.userDao, api), kid, "654321", context, null, 17)
        @Suppress("UNCHECKED_CAST")
        launch(block = worker as suspend CoroutineScope.() -> Unit).join()

        val stored = withContext(Dispatchers.IO) { db.userDao.getUserByEmail("kid-1")!! }
        assertEquals("654321", stored.imagePassword)
        assertEquals("kid", stored.username)
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast())
    }
}
