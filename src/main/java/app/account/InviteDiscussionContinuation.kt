package app.account

import androidx.lifecycle.viewModelScope
import app.model.UserMessage
import kotlinx.coroutines.launch

internal suspend fun SkillDetailViewModel.inviteToDiscussion(
    fromUserId: String,
    toUserId: String,
    questionTitle: String,
) {
    // mutableInviteInProgress stays true until the message is queued. mutableIsExpanded is then cleared.
    mutableInviteInProgress.value = true
    val cleanContent = questionTitle
    val message = UserMessage(
        fromUserId = fromUserId,
        toUserId = toUserId,
        content = "邀请你探讨问题「$cleanContent」",
        timestamp = System.currentTimeMillis(),
        isPublic = false,
        type = 1
    )

    userMessageRepository.enqueue(message)
    mutableInviteInProgress.value = false
    mutableIsExpanded.value = false
}


/**
 * Posts a comment on an answer, then reloads that answer's comments and the user data.
 */
internal suspend fun SkillDetailViewModel.postComment(
    answerId: String,
    content: String,
    replyToId: String,
) {
    // The flag is cleared on both success and failure.
    mutableIsSubmitting.value = true
    skillRepository.sendComment(answerId, content, replyToId).onSuccess {
        mutableIsSubmitting.value = false
        // This runs as its own coroutine, so loadUser does not wait for the comments to reload.
        viewModelScope.launch {
            loadAnswerComments(answerId)
        }
        loadUser()
    }.onFailure {
        mutableIsSubmitting.value = false
    }
}
