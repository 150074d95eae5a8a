package app.account

import android.content.Context
import android.os.Looper
import app.skill.SkillRepository
import backend.BackendServer
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.MainActivity
import com.quatelor.QuateLorApplication
import com.quatelor.data.database.QuateLorDatabase
import com.quatelor.data.remote.QuateLorApiService
import data.remote.dto.CreateUserRequest
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

// J16 on tab_skills, the app run from MainActivity: the add button's dialog creates a skill, gives it to the
// signed-in user at the levels picked, closes, and the tree shows it.
@RunWith(RobolectricTestRunner::class)
@Config(application = QuateLorApplication::class)
class SkillTabTest {
    private val server = BackendServer().start()
    private val api: QuateLorApiService = run {
        val defaultJson = yh.c_2.d
        Retrofit.Builder().baseUrl(server.baseUrl).client(OkHttpClient())
            .addConverterFactory(yh.q_2(yh.i_2(true, true, defaultJson.a.c), defaultJson.b).asConverterFactory("application/json".toMediaType()))
            .build().create(QuateLorApiService::class.java)
    }

    @After
    fun stop() {
        System.clearProperty("quatelor.backend.url")
        server.stop()
    }

    @Test
    fun theAddDialogCreatesASkillForTheUser() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val builder = bd_2.a(context, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val mum = api.createUser(CreateUserRequest("Mama", "PARENT", null, null, null, "222222", null, null, 0.0, null, false))
        SkillRepository((builder.b() as QuateLorDatabase).userDao, api).refreshFamilyUsers(mum.familyId!!)
        context.getSharedPreferences("quatelor_session", Context.MODE_PRIVATE).edit().putString("current_user_id", mum.id).commit()
        System.setProperty("quatelor.backend.url", server.baseUrl)
        val ui = Robolectric.buildActivity(MainActivity::class.java).setup().get().uiDriver
        fun waitUntil(done: () -> Boolean) {
            for (i in 0 until 100) { if (done()) return; shadowOf(Looper.getMainLooper()).idle(); ui.settle(); Thread.sleep(100) }
        }
        waitUntil { ui.find("技能") != null }
        assertTrue(ui.tree(), ui.click("技能"))
        waitUntil { ui.find("添加技能") != null }
        assertTrue(ui.tree(), ui.click("添加技能"))
        waitUntil { ui.find("名字") != null }
        assertTrue(ui.tree(), ui.type("名字", "Piano"))
        assertTrue(ui.tree(), ui.click("确定"))
        waitUntil { ui.find("名字") == null && ui.texts().count { it == "Piano" } == 2 }
        assertNull(ui.tree(), ui.find("名字"))
        val mine = api.getUserSkills(mum.id).single()
        assertEquals(listOf("Piano", 1, 1), listOf(mine.name, mine.currentLevel, mine.targetLevel))
        assertEquals(ui.tree(), 2, ui.texts().count { it == "Piano" })
    }
}
