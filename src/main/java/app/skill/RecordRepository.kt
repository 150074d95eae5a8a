package app.skill

import kotlinx.coroutines.flow.Flow

/** A user's records as the record and user-detail screens read them. */
interface RecordRepository {
    suspend fun fetchRecords(userId: String, filter: String): List<Any?>

    fun observeRecords(userId: String): Flow<List<Any?>>

    fun observeAll(): Flow<List<Any?>>
}
