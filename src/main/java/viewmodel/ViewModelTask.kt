package viewmodel

import app.account.SkillDetailViewModel
import app.account.loadComments
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reloads the question screen after a stage summary was saved: its stages and the question (its
 * completion).
 */
class ViewModelTask(
    private val viewModel: SkillDetailViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadComments()
        viewModel.loadSkills()
    }
}
