package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each load replaces the stored value outright rather than merging into it.
 */
internal suspend fun SkillDetailViewModel.loadAnswers() {
    val result = withContext(Dispatchers.IO) {
        skillRepository.fetchAnswers(huntJobId)
    }
    mutableAnswers.value = result
}


internal suspend fun SkillDetailViewModel.loadComments() {
    val result = withContext(Dispatchers.IO) {
        skillRepository.fetchComments(huntJobId)
    }
    mutableComments.value = result
}
