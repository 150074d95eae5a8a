package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Looks a name up among the family's users for the share dialog: the user with exactly that name,
 * else the first whose name contains it; a blank query clears the result.
 */
fun AccountLinkViewModel.searchUser(query: String) {
    if (query.isBlank()) {
        searchResult.value = null
        return
    }
    viewModelScope.launch {
        searchLoading.value = true
        val found = userRepository.searchUsers(query.trim())
        searchResult.value = found.firstOrNull { it.username.equals(query.trim(), ignoreCase = true) } ?: found.firstOrNull()
        searchLoading.value = false
    }
}
