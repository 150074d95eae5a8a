package app.account

import kotlinx.coroutines.CoroutineScope

/**
 * The leave job of the skill circle: the user's skill is removed on the server and in Room, then
 * the page and the user are loaded again.
 */
fun leaveSkillBlock(viewModel: SkillDetailViewModel2, userId: String): suspend CoroutineScope.() -> Unit = {
    viewModel.skillRepository.removeSkill(viewModel.skillId, userId)
    viewModel.loadCurrentUser()
    viewModel.loadInitialData()
}
