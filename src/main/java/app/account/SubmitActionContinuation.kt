package app.account

internal suspend fun SkillDetailViewModel.submitAnswer(
    content: String,
    type: Int,
    extra: String,
) {
    // mutableHasError is true only while the request runs. It is cleared on either outcome.
    mutableHasError.value = true
    skillRepository.requestSubmitAnswer(huntJobId, content, type, extra).onSuccess {
        mutableHasError.value = false
        mutableIsVisible.value = false
        loadSkills()
    }.onFailure {
        mutableHasError.value = false
    }
}


/**
 * Saves an edited answer, clears the selection and reloads the page data.
 */
internal suspend fun SkillDetailViewModel.editAnswer(
    answerId: String,
    type: Int,
    content: String,
) {
    mutableIsRefreshing.value = true
    skillRepository.requestEditAnswer(type, answerId, content).onSuccess {
        mutableIsRefreshing.value = false
        // The selection is cleared only on success, so a failed edit keeps it.
        mutableSelectedAnswer.value = null
        loadUser()
        loadSkills()
    }.onFailure {
        mutableIsRefreshing.value = false
    }
}


/**
 * Sends the request and reloads the user data on success.
 */
internal suspend fun SkillDetailViewModel.sendReply(
    id: String,
    type: Int,
    content: String,
) {
    // A failed reply changes no state.
    skillRepository.requestReply(type, id, content).onSuccess {
        loadUser()
    }
}
