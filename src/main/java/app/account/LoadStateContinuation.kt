/*
 * Loads replies or the answer list for the skill detail screen: each fetch runs on Dispatchers.IO
 * and its result replaces the matching state, with LoadStateContinuation choosing one by kind.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SkillDetailViewModel.loadReplies(
    commentId: String,
) {
    val result = withContext(Dispatchers.IO) {
        skillRepository.fetchReplies(commentId)
    }
    mutableReplies.value = result
}


internal suspend fun SkillDetailViewModel.loadSkillsByOrder(
    value: String,
) {
    // Read before the IO switch, so a sort change during the fetch does not affect this request.
    val order = mutableSortOrder.value
    val result = withContext(Dispatchers.IO) {
        skillRepository.fetchAnswerList(questionId, order, value)
    }
    mutableSkills.value = result
}

/**
 * Kind 0 loads the replies of the answer given, any other kind the answers in the current order
 * for the user given.
 */
class LoadStateContinuation(
    private val owner: SkillDetailViewModel,
    private val value: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0 throws on a null value; other kinds send an empty string instead.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        if (kind == 0) owner.loadReplies(value!!) else owner.loadSkillsByOrder(value ?: "")
}
