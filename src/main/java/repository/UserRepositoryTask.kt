package repository

import app.model.User
import app.skill.SkillRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * A user lookup run off the main thread through withContext: the stored users whose name
 * contains [query], ignoring case; all of them for a blank query.
 */
class UserRepositoryTask(
    @JvmField val repository: SkillRepository,
    @JvmField val query: String?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> List<User> {
    override suspend fun invoke(scope: CoroutineScope): List<User> {
        val users = repository.observeMembers().first()
        val text = query?.trim().orEmpty()
        return if (text.isEmpty()) users else users.filter { it.username.contains(text, ignoreCase = true) }
    }
}
