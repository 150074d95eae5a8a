package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SkillDetailViewModel.loadReplies(
    commentId: String,
) {
    val result = withContext(Dispatchers.IO) {
        skillRepository.fetchReplies(commentId)
    }
    // The fetched replies replace the stored value outright.
    mutableReplies.value = result
}


internal suspend fun SkillDetailViewModel.loadSkillsByOrder(
    value: String,
) {
    // The order is read from the current sort state when the call is made.
    val order = mutableSortOrder.value
    val result = withContext(Dispatchers.IO) {
        skillRepository.fetchAnswerList(huntJobId, order, value)
    }
    mutableSkills.value = result
}
