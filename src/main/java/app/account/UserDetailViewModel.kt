package app.account

import app.model.User
import app.skill.RecordRepository
import app.skill.SkillRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** The user detail screen's state: the user, their family members and their records. */
interface UserDetailViewModel {
    val userRepository: SkillRepository
    val recordRepository: RecordRepository
    val user: MutableStateFlow<User?>
    val familyMembers: MutableStateFlow<List<User>>

    fun loadRecords(userId: String)

    suspend fun loadStatistics(userId: String)

    fun onRecordsChanged(records: Pair<List<Any?>, List<Any?>>)
}
