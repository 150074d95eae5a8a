/*
 * Runs one repository action for a SkillDetailViewModel as a suspend lambda over a CoroutineScope.
 * invoke picks verify or submitAnswer by kind, and each calls owner.skillRepository with the
 * stored email and password. On success it reloads the owner's user, and after an answer it also
 * reloads the skills.
 */
package app.account

class AccountActionCoroutine(private val owner: SkillDetailViewModel, private val email: String, private val password: String, private val kind: Int = 0) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As the answer actions launch it: kind 1 favourites the answer, any other kind posts an answer.
    constructor(kind: Int, email: String, password: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, owner: SkillDetailViewModel) : this(owner, email, password, kind)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = if (kind == 1) verify() else submitAnswer()

    suspend fun verify() {
        val result = owner.skillRepository.verify(email, password)
        if (result.isSuccess) {
            owner.loadUser()

        }
    }

    suspend fun submitAnswer() {
        val currentQuestionId = owner.questionId
        owner.mutableIsLoading.value = true
        val result = owner.skillRepository.submitAnswer(currentQuestionId, email, password)
        // The loading flag drops as soon as the call returns, whether it succeeded or failed; only
        // a success clears the saving flag.
        owner.mutableIsLoading.value = false

        if (result.isSuccess) {
            owner.mutableIsSaving.value = false
            owner.loadUser()
            owner.loadSkills()

        }
    }
}
