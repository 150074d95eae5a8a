/*
 * Saves a page position for the owner's current skill, then clears owner.errorState and reloads
 * the current user; savePage receives code, owner.skillId, pageIndex and pageSize in that order.
 */
package app.account

class ApplyCoroutine(private val owner: SkillDetailViewModel2, private val code: String, private val pageIndex: Int, private val pageSize: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: SkillDetailViewModel2, code: String, pageIndex: Int, pageSize: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, code, pageIndex, pageSize)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.skillRepository.savePage(code, owner.skillId, pageIndex, pageSize)
        owner.errorState.value = false
        owner.loadCurrentUser()
    }
}
