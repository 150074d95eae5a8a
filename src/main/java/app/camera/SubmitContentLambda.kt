package app.camera

import app.skill.SkillRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The feedback send button's job, launched in the screen's scope: posts the text as userId's
 * feedback while sending is set, then clears the text, reloads the user's feedbacks into feedbacks
 * (loading set meanwhile) and reports the outcome in message.
 */
class SubmitContentLambda(
    private val repository: SkillRepository,
    private val userId: String,
    private val sending: r2.v0_2,
    private val text: r2.v0_2,
    private val scope: jh.y_2,
    private val feedbacks: r2.v0_2,
    private val loading: r2.v0_2,
    private val message: r2.v0_2,
    completion: Continuation<Any?>?
) : Function2<Any?, Any?, Any?> {

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { submit() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun submit(): Any {
        sending.value = true
        try {
            val sent = withContext(Dispatchers.IO, CoroutineTask(userId, (text.value as String).trim(), repository, null, 12) as suspend CoroutineScope.() -> Any?)
            ig.n_2.a(sent)?.let { throw it }
            text.value = ""
            message.value = "\u53cd\u9988\u5df2\u63d0\u4ea4\uff0c\u611f\u8c22\u60a8\u7684\u53cd\u9988"
            loading.value = true
            feedbacks.value = app.skill.UserRepositoryCoroutine(repository, userId).fetchUserFeedbacks()
        } catch (e: Exception) {
            message.value = "\u63d0\u4ea4\u5931\u8d25\uff1a" + e.message
        } finally {
            loading.value = false
            sending.value = false
        }
        return ig.e0_2.a
    }
}
