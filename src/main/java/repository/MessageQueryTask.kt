package repository

import app.model.UserMessage
import app.skill.RemoteSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reads the conversation between the user and the peer.
 */
class MessageQueryTask(
    private val repository: RemoteSource,
    private val userId: String,
    private val peerId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> List<UserMessage> {
    override suspend fun invoke(scope: CoroutineScope): List<UserMessage> = repository.getConversation(userId, peerId)
}
