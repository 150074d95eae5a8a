/*
 * Builds a MessageEmbedding from the given fields, inserts it through the dao, and returns the id
 * it used, or an empty string if anything throws.
 */
package app.rag

import android.util.Log
import app.model.MessageEmbedding

suspend fun storeMessage(
    database: RagManager,
    messageId: String?,
    content: String,
    conversationId: String,
    timestamp: Long,
    role: String,
    source: String,
    tags: String,
    metadata: String
): String {
    return try {
        // If messageId is null, a fresh random UUID is created, so callers can either supply an id
        // or let one be made.
        val uuid = messageId ?: java.util.UUID.randomUUID().toString()
        // The second argument is left null and the float array starts empty.
        val message = MessageEmbedding(
            uuid,
            null,
            content,
            FloatArray(0),
            conversationId,
            timestamp,
            role,
            source,
            tags,
            metadata
        )
        database.dao.insertMessage(message)
        uuid
    } catch (e2: Exception) {
        Log.e("RagManager", "Error storing message", e2)
        ""
    }
}
