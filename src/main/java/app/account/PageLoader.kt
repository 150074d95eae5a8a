/*
 * Acts as a suspending block that a coroutine scope can run. Page kind 0 syncs one skill by key
 * and then reloads the current user. Any other value loads the user for key and streams merged
 * user and full skill lists to the owner.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class PageLoader(private val pageKind: Int, private val owner: SkillDetailViewModel2, private val key: String) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored, and only the argument order differs from the primary
     * constructor.
     */
    constructor(owner: SkillDetailViewModel2, key: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, pageKind: Int) : this(pageKind, owner, key)

    override suspend fun invoke(p1: CoroutineScope) = load()

    suspend fun load() {
        val repo = owner.skillRepository
        if (pageKind == 0) {
            repo.syncSkill(key)
            owner.loadCurrentUser()
        } else {
            repo.loadUser(key)
            val skillsFlow = repo.getUserSkillsFlow(key)
            val allFlow = repo.getSkillsFlow()
            // Suspends for as long as either source keeps emitting.
            skillsFlow.combine(allFlow) { user, all ->
                owner.mergeSkills(user, all)
            }.collect { owner.showSkills(it) }
        }
    }
}
