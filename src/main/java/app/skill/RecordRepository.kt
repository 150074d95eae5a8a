package app.skill

import kotlinx.coroutines.flow.Flow

/** A user's records as the user-detail screen reads them: the user's skills and the skill catalogue. */
interface RecordRepository {
    fun observeRecords(userId: String): Flow<List<Any?>>

    fun observeAll(): Flow<List<Any?>>
}
