package app.skill

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The feedback screen's load, launched in its scope when the user is shown: userId's feedbacks
 * into feedbacks (empty when the request fails) while loading is set.
 */
class FeedbackLoadTask(
    private val repository: SkillRepository,
    private val userId: String,
    private val feedbacks: r2.v0_2,
    private val loading: r2.v0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        loading.value = true
        try {
            feedbacks.value = withContext(Dispatchers.IO) { UserLoadTask(repository, userId, null, 2).invoke(this) }
        } finally {
            loading.value = false
        }
    }
}
