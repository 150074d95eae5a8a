package app.skill

import app.data.local.MessageDao
import app.model.UserMessage
import com.quatelor.data.remote.QuateLorApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteSource(
    val localDb: MessageDao,
    val api: QuateLorApiService
) {
    /**
     * Runs the insert on the IO dispatcher and returns any thrown exception as a failed Result.
     */
    suspend fun runOnIo(userMessage: UserMessage): Result<Unit> = withContext(
        Dispatchers.IO
    ) { runCatching { localDb.insert(userMessage) } }
}
