package app.account

import app.skill.RecordRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** The record list screen's state: its user, the loaded records and the loading flag. */
interface RecordListViewModel {
    val recordRepository: RecordRepository
    val userId: String
    val isLoading: MutableStateFlow<Boolean>
    val records: MutableStateFlow<List<Any?>>
}
