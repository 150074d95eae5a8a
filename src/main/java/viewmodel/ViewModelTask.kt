package viewmodel

import app.account.SkillDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reloads the skills of the skill detail screen.
 */
class ViewModelTask(
    private val viewModel: SkillDetailViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSkills()
    }
}
