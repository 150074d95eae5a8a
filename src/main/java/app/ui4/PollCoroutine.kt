package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.account.AccountLinkViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun debouncedUsernameCheck(
    accountLinkViewModel: AccountLinkViewModel,
    inputState: MutableState<TextFieldValue>,
) {
    if (inputState.value.text.isBlank()) {
        accountLinkViewModel.mutableErrorMessage.value = null
    } else {
        // The text is read after the delay, so edits made during the wait are what get checked.
        delay(500)
        accountLinkViewModel.checkUsername(inputState.value.text)
    }
}

internal suspend fun debouncedUsernameRecheck(
    accountLinkViewModel: AccountLinkViewModel,
    inputState: MutableState<TextFieldValue>,
) {
    if (inputState.value.text.isBlank()) {
        accountLinkViewModel.mutableErrorMessage.value = null
    } else {
        delay(500)
        accountLinkViewModel.checkUsername(inputState.value.text)
    }
}

internal suspend fun debouncedUserSearch(
    accountLinkViewModel: AccountLinkViewModel,
    inputState: MutableState<String>,
) {
    if (inputState.value.isBlank()) {
        accountLinkViewModel.mutableSelectedUser.value = null
        accountLinkViewModel.mutableIsSubmitting.value = false
    } else {
        delay(300)
        val username = inputState.value
        // The input is read again after the delay because it may have become blank while waiting.
        if (username.isBlank()) {
            accountLinkViewModel.mutableSelectedUser.value = null
            accountLinkViewModel.mutableIsSubmitting.value = false
        } else {
            // The search runs in viewModelScope, so cancelling the caller does not cancel a search
            // already started.
            accountLinkViewModel.viewModelScope.launch {
                accountLinkViewModel.searchUsersByName(username)
            }
        }
    }
}
