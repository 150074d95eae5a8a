package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Loads the question's sponsors for the sponsor dialog; a failed request shows none. */
fun SkillDetailViewModel.loadSponsors() {
    viewModelScope.launch {
        mutableSponsors.value = skillRepository.fetchSponsors(questionId)
    }
}

/** Thanks the answer with the amount as the signed-in user (SubmitActionContinuation kind 1: editAnswer). */
fun SkillDetailViewModel.thankAnswer(answerId: String, amount: Int) {
    val userId = sessionManager.getCurrentUserId() ?: return
    jh.b0_2.z(viewModelScope, null, null, SubmitActionContinuation(this, answerId, userId, amount, null, 1), 3)
}

/**
 * Posts the text as the signed-in user's answer to the question (the "add a thought" dialog) through
 * AccountActionCoroutine kind 0: success closes the dialog and reloads the answers and the question.
 */
fun SkillDetailViewModel.addAnswer(content: String) {
    val userId = sessionManager.getCurrentUserId() ?: return
    jh.b0_2.z(viewModelScope, null, null, AccountActionCoroutine(0, content, userId, null, this), 3)
}
