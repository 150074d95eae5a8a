package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import data.remote.dto.AnswerDto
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
        mutableSkills.value = (mutableSkills.value as List<AnswerDto>).map { answer ->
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
    mutableTags.value = (mutableTags.value as Set<String>) + answerId
    val comments = withContext(Dispatchers.IO) {
        skillRepository.fetchAnswerComments(answerId)
    }
    mutableStats.value = (mutableStats.value as Map<String, Any?>) + (answerId to comments)
    mutableTags.value = (mutableTags.value as Set<String>) - answerId
}


internal suspend fun SkillDetailViewModel.loadQuestionDetail(
    questionId: String,
) {
    // mutableIsLiked is true only while the detail request runs.
    mutableIsLiked.value = true
    val detail = withContext(Dispatchers.IO) {
        skillRepository.fetchQuestionDetail(this@loadQuestionDetail.questionId, questionId)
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
    skillRepository.requestFollow(this.questionId, questionId).onSuccess {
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
    skillRepository.requestBookmark(this.questionId, questionId).onSuccess {
        mutableIsBookmarked.value = it
    }
}

private fun AnswerDto.copy(viewCount: Int) = AnswerDto(id, questionId, authorId, authorName, authorAvatar, content, isAi,
    contribution, isAdopted, likeCount, dislikeCount, viewCount, commentCount, favoriteCount, thankAmount, thankCount,
    createdAt, updatedAt, authorSkillTags, userVote, userFavorited)

/**
 * The answer and question actions as the detail screen launches them, by kind: 0 the view count,
 * 1 the comments of an answer, 2 the question detail, 3 asking too, 4 following the question.
 */
class AnswerActionContinuation(
    private val owner: SkillDetailViewModel,
    private val value: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val id = value ?: ""
        when (kind) {
            0 -> owner.refreshViewCount(id)
            1 -> owner.loadAnswerComments(id)
            2 -> owner.loadQuestionDetail(id)
            3 -> owner.toggleFollow(id)
            else -> owner.toggleBookmark(id)
        }
    }
}
