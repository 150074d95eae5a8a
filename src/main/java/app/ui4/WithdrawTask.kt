package app.ui4

import androidx.compose.runtime.MutableState
import app.skill.SkillRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The withdrawal as WithdrawAction launches it: submitWithdrawal with the states in the order
 * given. The last three are the refresh flag, the account info and the withdrawal records.
 */
class WithdrawCoroutine(
    private val skillRepository: SkillRepository,
    private val accountId: String,
    private val amount: Int?,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val note: MutableState<String>,
    private val resultMessage: MutableState<String?>,
    private val amountText: MutableState<String>,
    private val scope: CoroutineScope,
    private val refreshing: MutableState<String>,
    private val accountInfo: MutableState<String>,
    private val records: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = submitWithdrawal(
        skillRepository, accountId, amount, loading, errorMessage, note, resultMessage, amountText, scope,
        refreshing, accountInfo, records
    )
}

/**
 * Reloads the account after a withdrawal: bankName (the refresh flag) is true meanwhile, then
 * cardNumber holds the account info and phone the withdrawal records. A failed load keeps the old
 * value.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun resumeWithdraw(
    skillRepository: SkillRepository,
    accountId: String,
    bankName: MutableState<*>,
    cardNumber: MutableState<*>,
    phone: MutableState<*>,
) {
    val refreshing = bankName as MutableState<Boolean>
    refreshing.value = true
    val calls = app.skill.UserRepositoryCoroutine(skillRepository, accountId)
    calls.fetchUserAccount()?.let { (cardNumber as MutableState<Any?>).value = it }
    (phone as MutableState<Any?>).value = calls.fetchUserWithdrawals()
    refreshing.value = false
}
