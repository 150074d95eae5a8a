/*
 * Loads the answers and comments of the owner's question: each fetch runs on Dispatchers.IO for
 * questionId and its result replaces the whole state, with ObserveStateContinuation choosing which
 * by kind.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SkillDetailViewModel.loadAnswers() {
    val result = withContext(Dispatchers.IO) {
        skillRepository.fetchAnswers(questionId)
    }
    // Assigned after withContext returns, back on the caller's context, so the state is written
    // outside the IO dispatcher.
    mutableAnswers.value = result
}


internal suspend fun SkillDetailViewModel.loadComments() {
    val result = withContext(Dispatchers.IO) {
        skillRepository.fetchComments(questionId)
    }
    mutableComments.value = result
}

/**
 * The question loads as SkillDetailViewModel launches them: kind 0 the answers, any other the
 * comments.
 */
class ObserveStateContinuation(
    private val owner: SkillDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = if (kind == 0) owner.loadAnswers() else owner.loadComments()
}
