/*
 * Runs one of three repository jobs for a label, chosen by kind. Kind 0 loads the user while
 * raising the owner's syncing flag. Kind 1 streams merged user and full skill lists to the owner.
 * Any other kind fetches the label's skills into state.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class SyncFlagUpdater(private val kind: Int, private val label: String, private val owner: SkillTreeViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int, label: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, owner: SkillTreeViewModel) : this(kind, label, owner)

    override suspend fun invoke(p1: CoroutineScope) = update()

    suspend fun update() {
        val repo = owner.skillRepository
        when (kind) {
            0 -> {
                owner.isSyncing.value = true
                repo.loadUser(label)
                // If loadUser throws, this line is skipped and isSyncing stays true.
                owner.isSyncing.value = false
            }
            1 -> {
                val skillsFlow = repo.getUserSkillsFlow(label)
                val allFlow = repo.getSkillsFlow()
                skillsFlow.combine(allFlow) { user, all ->
                    owner.mergeSkills(user, all)
                }.collect { owner.showSkills(it) }
            }
            else -> {
                val result = repo.fetchSkills(label)
                owner.userSkillsState.value = result
            }
        }
    }
}
