package app.rag

import android.content.Context
import android.util.Log
import app.data.local.EmbeddingDao
import app.data.local.MessageDao
import app.model.MessageEmbedding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Local chat memory: every chat message is a row of message_embeddings keyed by its id, grouped by
 * conversation (the chat session id).
 */
class RagManager(
    private val context: Context,
    val messageDao: MessageDao
) {
    val dao = EmbeddingDao(messageDao.database)

    /**
     * The session's latest messages, newest first.
     */
    suspend fun getChatHistory(sessionId: String): List<MessageEmbedding> = fetchRecentHistory(this, sessionId)

    suspend fun getLocalMessageIds(sessionId: String): List<String> = fetchMessageIds(this, sessionId)

    /**
     * Stores one message and returns its id: the given one, or a new UUID when it is null; the
     * empty string when the insert fails.
     */
    suspend fun saveMessage(
        messageId: String?,
        content: String,
        role: String,
        sessionId: String,
        imageUri: String?,
        audioUri: String?,
        modelSource: String?,
        timestamp: Long
    ): String = withContext(Dispatchers.IO) {
        try {
            val id = messageId ?: java.util.UUID.randomUUID().toString()
            dao.insertMessage(
                MessageEmbedding(id, null, content, FloatArray(0), role, timestamp, sessionId, imageUri, audioUri, modelSource)
            )
            id
        } catch (e: Exception) {
            Log.e("RagManager", "Error storing message", e)
            ""
        }
    }

    /**
     * Renames a stored message to the id the server gave it (CoroutineTask 6).
     */
    suspend fun updateUserMessageId(messageId: String, newMessageId: String) {
        withContext(Dispatchers.IO, app.camera.CoroutineTask(this, messageId, newMessageId, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
