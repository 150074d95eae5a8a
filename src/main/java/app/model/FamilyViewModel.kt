package app.model

import androidx.lifecycle.viewModelScope
import app.skill.SkillRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The invite dialog's member list: the family members until a name is searched, then the users
 * whose name contains it. searched tells an empty search result from an empty family.
 */
class FamilyViewModel(private val repository: SkillRepository) : androidx.lifecycle.v0_2() {
    @JvmField val members = MutableStateFlow<List<User>>(emptyList())
    @JvmField val searched = MutableStateFlow(false)
    @JvmField val loading = MutableStateFlow(false)

    init {
        search("")
    }

    fun search(query: String) {
        viewModelScope.launch {
            loading.value = true
            members.value = if (query.isBlank()) repository.observeUsers().first() else repository.searchUsers(query)
            searched.value = query.isNotBlank()
            loading.value = false
        }
    }
}
