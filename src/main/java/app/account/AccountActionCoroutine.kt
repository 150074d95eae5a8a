package app.account

class AccountActionCoroutine(private val owner: SkillDetailViewModel, private val email: String, private val password: String) {
    /**
     * A failed check leaves all state untouched. Only success reloads the user.
     */
    suspend fun verify() {
        val result = owner.skillRepository.verify(email, password)
        if (result.isSuccess) {
            owner.loadUser()

        }
    }

    /**
     * The loading flag clears whatever the result. User and skills reload only on success.
     */
    suspend fun submitAnswer() {
        val currentQuestionId = owner.questionId
        owner.mutableIsLoading.value = true
        val result = owner.skillRepository.submitAnswer(currentQuestionId, email, password)
        owner.mutableIsLoading.value = false

        if (result.isSuccess) {
            owner.mutableIsSaving.value = false
            owner.loadUser()
            owner.loadSkills()

        }
    }
}
