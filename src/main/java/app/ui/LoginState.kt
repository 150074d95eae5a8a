package app.ui

import app.ui4.BaseAction
import app.ui4.ComposableSingletons
import app.ui4.SharedDefault
import app.ui4.SuccessResult

/**
 * The face and PIN login states as the login code names them: Idle, Loading and Success are the
 * app.ui4 singletons and SuccessResult, so the screens that compare against those still match.
 */
object LoginState {
    @JvmField
    val Idle: BaseAction = ComposableSingletons.INSTANCE

    @JvmField
    val Loading: BaseAction = SharedDefault.INSTANCE

    @JvmStatic
    fun Success(userId: String): BaseAction = SuccessResult(userId)

    /** A failed attempt; similarity is the best score when a face was compared, else null. */
    data class Failure(@JvmField val similarity: Float?) : BaseAction()
}
