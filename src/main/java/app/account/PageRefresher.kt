/*
 * Saves one page position for a tab, puts that tab's fetched skills into the owner's state and
 * asks the owner to refresh; invoke runs this so the object can serve directly as a coroutine
 * block.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageRefresher(private val owner: SkillTreeViewModel, private val refreshTab: String, private val tag: String, private val pageIndex: Int, private val totalPages: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(owner: SkillTreeViewModel, refreshTab: String, tag: String, pageIndex: Int, totalPages: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(owner, refreshTab, tag, pageIndex, totalPages)

    override suspend fun invoke(p1: CoroutineScope) = refresh()

    suspend fun refresh() {
        val repo = owner.skillRepository
        repo.savePage(refreshTab, tag, pageIndex, totalPages)
        owner.userSkillsState.value = repo.fetchSkills(refreshTab)
        owner.refreshSkill()
    }
}
