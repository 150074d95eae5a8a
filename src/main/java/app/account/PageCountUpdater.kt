/*
 * Bundles two unrelated suspending jobs behind one update call, chosen by a kind tag that each
 * public constructor fixes: kind 0 saves a count and reloads the current user, and kind 1 runs an
 * animator's steps.
 */
package app.account

import app.overscroll.StepScope
import t1.StepAnimator
import u1.runSteps

class PageCountUpdater private constructor(
    private val kind: Int,
    private val owner: SkillTreeViewModel?,
    private val ids: String?,
    private val animator: StepAnimator?,
    private val flag: Int
) {
    constructor(flag: Int, ids: String, owner: SkillTreeViewModel) : this(0, owner, ids, null, flag)

    constructor(animator: StepAnimator, flag: Int) : this(1, null, null, animator, flag)

    // kind 0 ignores the scope; kind 1 expects a StepScope.
    suspend fun update(scope: Any?) {
        if (kind == 0) {
            // The non-null assertions hold because only the kind-0 constructor sets owner and ids.
            val owner = owner!!
            val repo = owner.skillRepository
            repo.saveCount(ids!!, flag)
            // A null user id ends the call after the count is saved.
            val userId = owner.session.currentUserId() ?: return
            repo.loadUser(userId)
        } else {
            val stepScope = scope as StepScope
            val target = animator!!
            runSteps({ target.step(stepScope) }, flag, 100, target.settings.timing)
        }
    }
}
