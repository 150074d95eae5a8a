package app.ui4

import androidx.compose.runtime.MutableState
import app.skill.SkillRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun submitWithdrawal(
    skillRepository: SkillRepository,
    accountId: String,
    amount: Int?,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    amountInput: MutableState<String>,
    resultMessage: MutableState<String?>,
    secondaryInput: MutableState<String>,
    scope: CoroutineScope,
    bankName: MutableState<String>,
    cardNumber: MutableState<String>,
    phone: MutableState<String>,
) {
    loading.value = true
    errorMessage.value = null
    // A blank input is passed as null instead of an empty string.
    val paypayId = amountInput.value.takeIf { !it.isBlank() }
    // A null amount throws here, before the repository is called.
    val result = skillRepository.saveProgress(amount!!, accountId, paypayId)
    if (result.isSuccess) {
        val successMessage = "提现 ¥$amount 已记录"
        resultMessage.value = successMessage
        secondaryInput.value = ""
        amountInput.value = ""
        // The follow-up is launched in scope, so this function clears loading without waiting for
        // it.
        scope.launch {
            resumeWithdraw(
                skillRepository = skillRepository,
                accountId = accountId,
                bankName = bankName,
                cardNumber = cardNumber,
                phone = phone,
            )
        }
    } else {
        val exception = result.exceptionOrNull()
        errorMessage.value = "提现失败: ${(exception)?.message}"
    }
    loading.value = false
}
