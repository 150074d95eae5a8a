package app.account

class ApplyCoroutine(private val owner: SkillDetailViewModel2, private val code: String, private val pageIndex: Int, private val pageSize: Int) {
    /**
     * Clears the error flag and reloads the user once fetchPage returns.
     */
    suspend fun run() {
        owner.skillRepository.fetchPage(code, owner.skillId, pageIndex, pageSize)
        owner.errorState.value = false
        owner.loadCurrentUser()
    }
}
