package app.voice2

import android.database.SQLException
import app.db.DbConnection

/**
 * Mode 0 fetches from the repository on a connection; any other mode runs
 * mode 0 inside an immediate transaction unless one is already active.
 */
internal class CacheSuspendFunction(
    private val repository: CacheRepository,
    private val mode: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        when (mode) {
            0 -> return repository.fetch(receiver as DbConnection)
            else -> {
                val session = receiver as LoadSession
                // An active transaction yields an empty set rather than a nested transaction.
                if (session.isInTransaction()) {
                    return emptySet<String>()
                }
                return try {
                    session.withTransaction(TransactionMode.IMMEDIATE, CacheSuspendFunction(repository, 0)) as Set<*>
                } catch (ignored: SQLException) {
                    emptySet<String>()
                }
            }
        }
    }
}
