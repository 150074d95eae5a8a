package app.account

internal suspend fun SkillDetailViewModel.submitAnswer(
    content: String,
    type: Int,
    extra: String,
) {
    // mutableHasError is true only while the request runs. It is cleared on either outcome.
    mutableHasError.value = true
    skillRepository.requestSubmitAnswer(questionId, content, type, extra).onSuccess {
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

/**
 * The answer and stage actions as the screen launches them, by kind: 0 a stage summary with its
 * progress, 1 thanking an answer with an amount (the thank dialog), 2 a vote on an answer (the card's thumb).
 */
class SubmitActionContinuation(
    private val owner: SkillDetailViewModel,
    private val id: String,
    private val userId: String,
    private val number: Int,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: SkillDetailViewModel, answerId: String, userId: String, number: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(owner, answerId, userId, number, kind)

    constructor(progress: Int, userId: String, content: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, owner: SkillDetailViewModel) :
        this(owner, content, userId, progress, 0)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = when (kind) {
        0 -> owner.submitAnswer(id, number, userId)
        1 -> owner.editAnswer(id, number, userId)
        else -> owner.sendReply(id, number, userId)
    }
}
