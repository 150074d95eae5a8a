package app.ui4

import android.app.Application
import android.os.Looper
import app.driver.UiDriver
import app.skill.SkillRepository
import backend.BackendServer
import backend.api
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.data.database.QuateLorDatabase
import data.remote.dto.CreateUserRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The feedback route sends what is typed and lists the user's feedbacks from the server.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackScreenTest {
    private val server = BackendServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun typedFeedbackIsSentAndListed() = runBlocking {
        val api = server.api()
        val kid = api.createUser(CreateUserRequest("kid", "CHILD", null, null, null, "111111", null, null, 1.0, null, false))
        val builder = bd_2.a(RuntimeEnvironment.getApplication(), QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val repository = SkillRepository((builder.b() as QuateLorDatabase).userDao, api)
        val ui = UiDriver().setContent(r2.q_2.content(z2.d_2(wg.e_2 { c, _ -> AppScreens.userScreen(kid.id, repository, wg.a_2 { ig.e0_2.a }, c as r2.q_2, 0); ig.e0_2.a }, true, 1)))
        assertTrue(ui.tree(), ui.type("请输入您的问题或建议...", "The stars page is too dark"))
        assertTrue(ui.tree(), ui.click("发送"))
        val end = System.currentTimeMillis() + 10_000
        val shown = listOf("The stars page is too dark", "反馈已提交，感谢您的反馈")
        while (!ui.texts().containsAll(shown) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); ui.settle(); Thread.sleep(10)
        }
        assertTrue(ui.tree(), ui.texts().containsAll(shown))
        assertEquals(listOf("The stars page is too dark"), api.getUserFeedbacks(kid.id).map { it.content })
        ui.dispose()
    }
}
