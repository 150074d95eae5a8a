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
    viewModelScope.launch {
        editAnswer(answerId, amount, userId)
    }
}

/**
 * Posts the text as the signed-in user's answer to the question (the "add a thought" dialog), as
 * AccountActionCoroutine kind 0 does: nothing while a post runs; success closes the dialog and
 * reloads the answers and the question.
 */
fun SkillDetailViewModel.addAnswer(content: String) {
    val userId = sessionManager.getCurrentUserId() ?: return
    if (mutableIsLoading.value == true) return
    viewModelScope.launch {
        mutableIsLoading.value = true
        val result = skillRepository.submitAnswer(questionId, content, userId)
        mutableIsLoading.value = false
        if (result.isSuccess) {
            mutableIsSaving.value = false
            loadUser()
            loadSkills()
        }
    }
}
