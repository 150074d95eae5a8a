package app.skill

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The user loads as the account screens launch them, by kind: 0 the account (null when the request
 * fails), 2 the feedbacks, 3 the withdrawals (empty when the request fails).
 */
class UserLoadTask(
    private val repository: SkillRepository,
    private val argument: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = when (kind) {
        0 -> runCatching { repository.api.getUserAccount(argument) }.onFailure { Log.w("UserRepository", "Failed to fetch user account", it) }.getOrNull()
        2 -> runCatching { repository.api.getUserFeedbacks(argument) }.getOrDefault(emptyList())
        3 -> runCatching { repository.api.getUserWithdrawals(argument) }.getOrDefault(emptyList())
        else -> throw IllegalStateException("no user load of kind $kind")
    }
}
