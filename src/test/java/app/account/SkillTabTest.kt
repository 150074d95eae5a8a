package app.account

import android.content.Context
import android.os.Looper
import android.util.Log
import app.skill.SkillRepository
import backend.BackendServer
import backend.api
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.MainActivity
import com.quatelor.QuateLorApplication
import com.quatelor.data.database.QuateLorDatabase
import data.remote.dto.AddUserSkillRequest
import data.remote.dto.CreateSkillRequest
import data.remote.dto.CreateUserRequest
import data.remote.dto.UserDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

// On tab_skills, the app run from MainActivity: the add button's dialog creates a skill, gives it to the
// signed-in user at the levels picked, closes, and the tree shows it; a card's target menu sets its target within
// the level rules; its 添加子技能 icon adds a skill under the card's. Leaving the circle on the skill page removes the
// user's skill; a join there gives it back. A name that a skill has is refused.
@RunWith(RobolectricTestRunner::class)
@Config(application = QuateLorApplication::class)
class SkillTabTest {
    private val server = BackendServer().start()
    private val api = server.api()

    @After
    fun stop() {
        System.clearProperty("quatelor.backend.url")
        server.stop()
    }

    private lateinit var activity: MainActivity
    private val ui get() = activity.uiDriver

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 100) { if (done()) return; shadowOf(Looper.getMainLooper()).idle(); ui.settle(); Thread.sleep(100) }
    }

    /** Mum signed in, with the skills given here on the server, on the skills tab. */
    private fun openTheTab(vararg skills: Triple<String, Int, Int>): UserDto = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val builder = bd_2.a(context, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val mum = api.createUser(CreateUserRequest("Mama", "PARENT", null, null, null, "222222", null, null, 0.0, null, false))
        for ((name, level, target) in skills) api.addUserSkill(mum.id, AddUserSkillRequest(api.createSkill(CreateSkillRequest(name, null)).id, level, target))
        SkillRepository((builder.b() as QuateLorDatabase).userDao, api).refreshFamilyUsers(mum.familyId!!)
        context.getSharedPreferences("quatelor_session", Context.MODE_PRIVATE).edit().putString("current_user_id", mum.id).commit()
        System.setProperty("quatelor.backend.url", server.baseUrl)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { ui.find("技能") != null }
        assertTrue(ui.tree(), ui.click("技能"))
        mum
    }

    /** The add button's dialog, with the name given and the levels it offers. */
    private fun addInTheDialog(name: String) {
        waitUntil { ui.find("添加技能") != null }
        assertTrue(ui.tree(), ui.click("添加技能"))
        waitUntil { ui.find("技能名称") != null }
        assertTrue(ui.tree(), ui.type("技能名称", name))
        assertTrue(ui.tree(), ui.click("确定"))
    }

    @Test
    fun theAddDialogCreatesASkillForTheUser() = runBlocking {
        val mum = openTheTab()
        addInTheDialog("Piano")
        waitUntil { ui.find("技能名称") == null && ui.texts().count { it == "Piano" } == 2 }
        assertNull(ui.tree(), ui.find("技能名称"))
        val mine = api.getUserSkills(mum.id).single()
        assertEquals(listOf("Piano", 1, 1), listOf(mine.name, mine.currentLevel, mine.targetLevel))
        assertEquals(ui.tree(), 2, ui.texts().count { it == "Piano" })
    }

    @Test
    fun aTargetPickedOnTheCardIsSavedAndARefusedOneIsNotOffered() = runBlocking {
        // Three skills already aim more than 10 levels up, so canLevelUp refuses a fourth such jump.
        val mum = openTheTab(Triple("Piano", 1, 1), Triple("Chess", 1, 15), Triple("Go", 1, 15), Triple("Swim", 1, 15))
        waitUntil { ui.texts().count { it == "T1" } == 2 }
        assertTrue(ui.tree(), ui.click("T1")) // the tree card's target opens its menu
        waitUntil { ui.find("T12") != null }
        assertFalse(ui.tree(), ui.click("T12"))
        assertTrue(ui.tree(), ui.click("T5"))
        waitUntil { ui.texts().count { it == "T5" } == 2 }
        assertEquals(ui.tree(), 2, ui.texts().count { it == "T5" })
        assertEquals(5, api.getUserSkills(mum.id).single { it.name == "Piano" }.targetLevel)
    }

    @Test
    fun aChildAddedOnItsCardIsCreatedUnderTheCardsSkill() = runBlocking {
        val mum = openTheTab(Triple("Piano", 2, 4))
        waitUntil { ui.find("添加子技能") != null }
        assertTrue(ui.tree(), ui.click("添加子技能"))
        waitUntil { ui.find("技能名称") != null }
        assertTrue(ui.tree(), ui.type("技能名称", "Scales"))
        assertTrue(ui.tree(), ui.click("确定"))
        waitUntil { ui.texts().count { it == "Scales" } == 2 }
        assertEquals(ui.tree(), 2, ui.texts().count { it == "Scales" })
        val piano = api.getUserSkills(mum.id).single { it.name == "Piano" }
        assertEquals(piano.skillId, api.getAllSkills().single { it.name == "Scales" }.parentId)
        assertEquals(listOf("Piano", "Scales"), api.getUserSkills(mum.id).map { it.name }.sorted())
    }

    // The tab shows what Room holds once the circle is left, or left and joined again, on the skill page.
    private fun leaveOnTheSkillPage() {
        waitUntil { ui.find("Piano") != null }
        assertTrue(ui.tree(), ui.click("Piano"))
        waitUntil { ui.find("✓ 已加入") != null }
        assertTrue(ui.tree(), ui.click("更多"))
        assertTrue(ui.tree(), ui.click("退出技能"))
        assertTrue(ui.tree(), ui.click("确定退出"))
        waitUntil { ui.find("+加入") != null }
    }

    @Test
    fun theTabShowsNoSkillOnceItsCircleIsLeft() = runBlocking {
        val mum = openTheTab(Triple("Piano", 1, 3))
        leaveOnTheSkillPage()
        activity.onBackPressed()
        waitUntil { ui.find("暂无技能，点击右上角 + 添加") != null }
        assertTrue(ui.tree(), "Piano" !in ui.texts() && "暂无技能，点击右上角 + 添加" in ui.texts())
        assertTrue(api.getUserSkills(mum.id).isEmpty())
    }

    @Test
    fun theTabShowsTheSkillJoinedAgainOnItsPage() = runBlocking {
        val mum = openTheTab(Triple("Piano", 1, 3))
        leaveOnTheSkillPage()
        assertTrue(ui.tree(), ui.click("+加入"))
        waitUntil { ui.find("确定") != null }
        assertTrue(ui.tree(), ui.click("确定"))
        waitUntil { ui.find("✓ 已加入") != null }
        activity.onBackPressed()
        waitUntil { ui.texts().count { it == "Piano" } == 2 }
        assertEquals(ui.tree(), 2, ui.texts().count { it == "Piano" })
        assertEquals(listOf("Piano"), api.getUserSkills(mum.id).map { it.name })
        // The join stores the user skill in Room off the main thread, where Room allows it.
        assertTrue(ShadowLog.getLogsForTag("SkillRepository").none { it.type == Log.ERROR })
    }

    @Test
    fun aNameThatASkillHasIsRefusedOnTheDialog() = runBlocking {
        api.createSkill(CreateSkillRequest("Piano", null))
        val mum = openTheTab()
        addInTheDialog("Piano")
        waitUntil { ui.find("技能名称已存在") != null }
        assertTrue(ui.tree(), ui.find("技能名称已存在") != null)
        assertEquals(1, api.getAllSkills().count { it.name == "Piano" })
        assertTrue(api.getUserSkills(mum.id).isEmpty())
    }
}
