package app.skill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The user loads as the account screens launch them, by kind: UserRepositoryCoroutine's account (0),
 * feedbacks (2) and withdrawals (3).
 */
class UserLoadTask(
    private val repository: SkillRepository,
    private val argument: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = UserRepositoryCoroutine(repository, argument).run {
        when (kind) {
            0 -> fetchUserAccount()
            2 -> fetchUserFeedbacks()
            else -> fetchUserWithdrawals()
        }
    }
}
