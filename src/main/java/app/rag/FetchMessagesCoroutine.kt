/*
 * Suspending wrappers that run a dao query with the request string; if the query throws, they log
 * the error under the "RagManager" tag and return an empty list.
 */
package app.rag

import android.util.Log
import app.model.MessageEmbedding

suspend fun fetchMessageIds(database: RagManager, request: String): List<String> {
    return try {
        database.dao.getMessageIds(request)
    } catch (e: Exception) {
        Log.e("RagManager", "Error getting message IDs", e)
        // An empty result can mean either that nothing matched or that the query failed.
        emptyList()
    }
}

suspend fun fetchRecentHistory(database: RagManager, request: String): List<MessageEmbedding> {
    return try {
        database.dao.getRecentHistory(request)
    } catch (e: Exception) {
        Log.e("RagManager", "Error getting recent history", e)
        emptyList()
    }
}
