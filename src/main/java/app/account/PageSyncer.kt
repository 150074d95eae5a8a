/*
 * Fetches a page for one tab. On success it stores the resulting id as a page under the tag and
 * publishes the tag's skills to the owner. On failure it either sets a display message or only
 * refreshes.
 */
package app.account

import app.skill.RepositoryException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageSyncer(private val owner: SkillTreeViewModel, private val refreshTab: String, private val fetchTab: String, private val tag: String, private val pageIndex: Int, private val totalPages: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * A null fetchTab becomes an empty string before it is stored.
     */
    constructor(owner: SkillTreeViewModel, refreshTab: String, fetchTab: String?, tag: String, pageIndex: Int, totalPages: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(owner, refreshTab, fetchTab ?: "", tag, pageIndex, totalPages)

    override suspend fun invoke(p1: CoroutineScope) = sync()

    suspend fun sync() {
        // Clearing first removes any earlier message, whether this attempt succeeds or fails.
        owner.deleteState.value = null
        val repo = owner.skillRepository
        val result = repo.fetchPage(refreshTab, fetchTab)
        if (result.isSuccess) {
            val entity = result.getOrThrow().id
            repo.savePage(tag, entity, pageIndex, totalPages)
            owner.userSkillsState.value = repo.fetchSkills(tag)
            owner.refreshSkill()
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Only repository errors carry a message meant for display.
            if (error is RepositoryException) {
                owner.deleteState.value = error.message
            } else {
                owner.refreshSkill()
            }
        }
    }
}
