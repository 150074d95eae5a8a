package app.skill

import app.data.local.MessageDao
import app.model.UserMessage
import com.quatelor.data.remote.QuateLorApiService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteSource(
    val localDb: MessageDao,
    val api: QuateLorApiService
) {
    val messageDao: MessageDao get() = localDb
    val userMessageDao: MessageDao get() = localDb
    val apiService: QuateLorApiService get() = api

    /** The newest message of each private conversation of userId, from the backend. */
    suspend fun getLatestMessages(userId: String): List<UserMessage> = withContext(Dispatchers.IO) {
        api.getPrivateChatSummaries(userId).map { s ->
            UserMessage(s.partnerId + "_" + s.lastTimestamp, s.partnerId, userId, s.lastContent, s.lastTimestamp, false)
        }
    }

    /** The private messages between the two users, cached in Room; Room's copy when the server fails. */
    suspend fun getConversation(userId: String, peerId: String): List<UserMessage> =
        withContext(Dispatchers.IO) { PrivateMessagesFetcher(this@RemoteSource, userId, peerId).fetch() }

    /**
     * Posts the message (private or to the public board) and stores the server's copy (CoroutineTask 9),
     * for a caller that passes its own continuation; a failure comes back as a Result.
     */
    fun sendMessage(message: UserMessage, continuation: Continuation<*>): Any? =
        app.camera.CoroutineTask(message, this, null, 9).invoke(null, mg.c_2.of(continuation))

    /**
     * Runs the insert on the IO dispatcher and returns any thrown exception as a failed Result.
     */
    suspend fun runOnIo(userMessage: UserMessage): Result<Unit> = withContext(
        Dispatchers.IO
    ) { runCatching { localDb.insert(userMessage) } }

    /**
     * The user's public message board, cached in Room; Room's copy when the server fails.
     */
    suspend fun getMessagesForUser(userId: String): List<UserMessage> = FetchContinuation().fetchPublicMessages(this, userId)

    /** Sends the message (CoroutineTask 9); a failed request is dropped. */
    suspend fun enqueue(message: UserMessage) {
        withContext(Dispatchers.IO, app.camera.CoroutineTask(message, this, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
