package app.ui4

import android.content.Context
import android.os.Looper
import app.driver.UiDriver
import app.skill.SkillRepository
import backend.BackendServer
import backend.api
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.MainActivity
import com.quatelor.QuateLorApplication
import com.quatelor.data.database.QuateLorDatabase
import data.remote.dto.CreateAnswerRequest
import data.remote.dto.CreateQuestionRequest
import data.remote.dto.CreateSkillRequest
import data.remote.dto.CreateUserRequest
import data.remote.dto.ThankRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// 我的 → 账户与提现 loads the account (ItemSyncCoroutine kind 1), refuses a withdrawal over the
// balance (WithdrawAction) and sends a valid one (WithdrawCoroutine), then lists it.
@RunWith(RobolectricTestRunner::class)
@Config(application = QuateLorApplication::class)
class WithdrawActionTest {
    private val server = BackendServer().start()

    private val api = server.api()

    @After
    fun stop() {
        System.clearProperty("quatelor.backend.url")
        server.stop()
    }

    private fun waitFor(ui: UiDriver, vararg expected: String) {
        for (i in 0 until 100) {
            if (ui.texts().containsAll(expected.toList())) return
            shadowOf(Looper.getMainLooper()).idle(); ui.settle(); Thread.sleep(100)
        }
    }

    @Test
    fun theAccountPageShowsTheBalanceRefusesTooMuchAndListsAWithdrawal(): Unit = runBlocking {
        val author = api.createUser(CreateUserRequest("kid", "CHILD", null, null, null, "111111", null, null, 1.0, null, false))
        val fan = api.createUser(CreateUserRequest("mum", "PARENT", author.familyId, null, null, "222222", null, null, 0.0, null, false))
        val question = api.createSkillQuestion(api.createSkill(CreateSkillRequest("Piano", null)).id,
            CreateQuestionRequest("How to practise?", null, fan.id, emptyList<String>()))
        api.thankAnswer(api.createAnswer(question.id, CreateAnswerRequest("Every day", author.id)).id, ThankRequest(fan.id, 50))
        val context = RuntimeEnvironment.getApplication()
        val builder = bd_2.a(context, QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val db = builder.b() as QuateLorDatabase
        SkillRepository(db.userDao, api).refreshFamilyUsers(author.familyId!!)
        db.close()
        context.getSharedPreferences("quatelor_session", Context.MODE_PRIVATE).edit().putString("current_user_id", author.id).commit()
        System.setProperty("quatelor.backend.url", server.baseUrl)

        val ui = Robolectric.buildActivity(MainActivity::class.java).setup().get().uiDriver
        waitFor(ui, "我的")
        assertTrue(ui.tree(), ui.click("我的"))
        waitFor(ui, "账户与提现")
        assertTrue(ui.tree(), ui.click("账户与提现"))
        waitFor(ui, "账户概览", "¥50")
        assertTrue(ui.tree(), ui.texts().contains("¥50"))
        assertTrue(ui.tree(), ui.type("提现金额", "80"))
        assertTrue(ui.tree(), ui.click("提交提现"))
        waitFor(ui, "余额不足，当前可提现 ¥50")
        assertTrue(ui.tree(), ui.texts().contains("余额不足，当前可提现 ¥50"))
        assertTrue(ui.tree(), ui.type("提现金额", "2x0"))
        assertTrue(ui.tree(), ui.type("备注（选填）", "pocket money"))
        assertTrue(ui.tree(), ui.click("提交提现"))
        // The records and the lowered balance come with the reload after the withdrawal.
        val shown = listOf("提现记录", "¥20", "pocket money", "¥30")
        waitFor(ui, *shown.toTypedArray())
        assertTrue(ui.tree(), ui.texts().containsAll(shown))
        assertEquals(listOf(20), api.getUserWithdrawals(author.id).map { it.amount })
    }
}
