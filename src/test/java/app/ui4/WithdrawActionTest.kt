package app.ui4

import android.app.Application
import app.skill.SkillRepository
import backend.BackendServer
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.quatelor.data.database.QuateLorDatabase
import com.quatelor.data.remote.QuateLorApiService
import data.remote.dto.CreateAnswerRequest
import data.remote.dto.CreateQuestionRequest
import data.remote.dto.CreateSkillRequest
import data.remote.dto.CreateUserRequest
import data.remote.dto.ThankRequest
import data.remote.dto.WithdrawalDto
import app.driver.UiDriver
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WithdrawActionTest {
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
    fun aWithdrawalTypedOnTheScreenGoesToTheServerAndTheRecordsShowIt() = runBlocking {
        val author = api.createUser(CreateUserRequest("kid", "CHILD", null, null, null, "111111", null, null, 1.0, null, false))
        val fan = api.createUser(CreateUserRequest("mum", "PARENT", author.familyId, null, null, "222222", null, null, 0.0, null, false))
        val question = api.createSkillQuestion(api.createSkill(CreateSkillRequest("Piano", null)).id,
            CreateQuestionRequest("How to practise?", null, fan.id, emptyList<String>()))
        api.thankAnswer(api.createAnswer(question.id, CreateAnswerRequest("Every day", author.id)).id, ThankRequest(fan.id, 50))

        // As InjectionProvider.kt binding 4 builds it (a new file, so no migration runs).
        val builder = bd_2.a(RuntimeEnvironment.getApplication(), QuateLorDatabase::class.java, "quatelor_database")
        builder.p = false
        builder.q = true
        val db = builder.b() as QuateLorDatabase
        val repository = SkillRepository(db.userDao, api)
        val job = SupervisorJob()
        val amount = r2.r_2.w("")
        val error = r2.r_2.w(null)
        val account = r2.r_2.w(api.getUserAccount(author.id))
        val submitting = r2.r_2.w(false)
        val note = r2.r_2.w("")
        val result = r2.r_2.w(null)
        val refreshing = r2.r_2.w(false)
        val records = r2.r_2.w(emptyList<WithdrawalDto>())

        // The withdraw screen's content: balance card, amount and note fields, confirm button, records.
        val ui = UiDriver().setContent(r2.q_2.content(z2.d_2(WithdrawContent(refreshing, jh.y_2.of(CoroutineScope(Dispatchers.IO + job)),
            repository, author.id, account, amount, error, result, note, submitting, records, SimpleDateFormat("yyyy-MM-dd")), true, 1)))
        assertTrue(ui.tree(), ui.texts().contains("¥50"))
        assertTrue(ui.tree(), ui.type("提现金额", "2x0"))
        assertTrue(ui.tree(), ui.type("备注（选填）", "pocket money"))
        assertTrue(ui.tree(), ui.click("提交提现"))
        withTimeout(10_000) { while (job.children.any()) job.children.forEach { it.join() } }
        // The states written on the IO thread reach the screen with the next applied snapshot.
        val shown = listOf("¥30", "提现记录", "¥20", "pocket money")
        withTimeout(10_000) { while (!ui.texts().containsAll(shown)) { ui.settle(); delay(20) } }
        assertTrue(ui.tree(), ui.texts().containsAll(shown))
        ui.dispose()
        assertNull(error.value)
        assertEquals("提现 ¥20 已记录", result.value)
        assertEquals(listOf(20), api.getUserWithdrawals(author.id).map { it.amount })
    }
}
