package app.account

class PageRefresher(private val owner: SkillTreeViewModel, private val refreshTab: String, private val tag: String, private val pageIndex: Int, private val totalPages: Int) {
    suspend fun refresh() {
        val repo = owner.skillRepository
        repo.savePage(refreshTab, tag, pageIndex, totalPages)
        // Fetched after savePage, so the state reflects the page just saved.
        owner.userSkillsState.value = repo.fetchSkills(refreshTab)
        owner.refreshSkill()
    }
}
