package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Looks a name up for the share dialog: the user with exactly that name, from the server or else
 * from Room (SkillRepository.findUserByUsername); a blank query clears the result.
 */
fun AccountLinkViewModel.searchUser(query: String) {
    if (query.isBlank()) {
        searchResult.value = null
        return
    }
    viewModelScope.launch {
        searchLoading.value = true
        searchResult.value = userRepository.findUserByUsername(query.trim())
        searchLoading.value = false
    }
}
