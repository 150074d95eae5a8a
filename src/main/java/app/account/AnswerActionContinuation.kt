package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the current count of an answer and writes it into the matching list entry.
 */
internal suspend fun SkillDetailViewModel.refreshViewCount(
    answerId: String,
) {
    // The count is fetched off the main thread; only the list update below runs back on the
    // caller's context.
    val result: Int? = withContext(Dispatchers.IO) {
        skillRepository.fetchViewCount(answerId)
    }
    // A null count leaves the list untouched. Otherwise only the entry with a matching id is
    // replaced.
    if (result != null) {
        mutableSkills.value = mutableSkills.value.map { answer ->
            if (answer.id == answerId) answer.copy(viewCount = result) else answer
        }
    }
}


/**
 * Loads the comments of an answer; the id stays in the loading set while the request runs.
 */
internal suspend fun SkillDetailViewModel.loadAnswerComments(
    answerId: String,
) {
    // The id stays in the set from before the request until after its comments are stored.
    mutableTags.value = mutableTags.value + answerId
    val comments = withContext(Dispatchers.IO) {
        skillRepository.fetchAnswerComments(answerId)
    }
    mutableStats.value = mutableStats.value + (answerId to comments)
    mutableTags.value = mutableTags.value - answerId
}


internal suspend fun SkillDetailViewModel.loadQuestionDetail(
    questionId: String,
) {
    // mutableIsLiked is true only while the detail request runs.
    mutableIsLiked.value = true
    val detail = withContext(Dispatchers.IO) {
        skillRepository.fetchQuestionDetail(huntJobId, questionId)
    }
    mutableSelectedSkill.value = detail
    // A null detail resets both flags to false.
    mutableIsFollowing.value = detail?.hasAsked ?: false
    mutableIsBookmarked.value = detail?.hasFollowed ?: false
    mutableIsLiked.value = false
}


/**
 * Sends the follow request, stores the returned state and reloads the list.
 */
internal suspend fun SkillDetailViewModel.toggleFollow(
    questionId: String,
) {
    // On failure, neither the follow state nor the list changes.
    skillRepository.requestFollow(huntJobId, questionId).onSuccess {
        mutableIsFollowing.value = it
        loadSkills()
    }
}


/**
 * Sends the bookmark request and stores the returned state.
 */
internal suspend fun SkillDetailViewModel.toggleBookmark(
    questionId: String,
) {
    skillRepository.requestBookmark(huntJobId, questionId).onSuccess {
        mutableIsBookmarked.value = it
    }
}
