/*
 * Loads the private messages between the two users from the server, stores each in Room and
 * returns them; when any step throws, it logs a warning and returns what Room already holds for
 * the pair.
 */
package app.skill

import android.util.Log
import app.model.UserMessage
import com.google.android.gms.internal.mlkit_vision_face_bundled.hb_2

class PrivateMessagesFetcher(
    private val repository: RemoteSource,
    private val userId: String,
    private val otherUserId: String
) {
    suspend fun fetch(): List<UserMessage> {
        return try {
            val messages = repository.api.getPrivateMessages(userId, otherUserId)
            val msgs = messages.map { hb_2.c(it) }
            val dao = repository.messageDao
            // Inserts run one at a time, so a failure partway leaves the earlier messages in Room
            // before the fallback reads it.
            for (message in msgs) {
                dao.insertMessage(message)
            }
            msgs
        } catch (e: Exception) {
            Log.w("UserMessageRepository", "Remote getPrivateMessages failed, using Room", e)
            val dao = repository.messageDao
            dao.getPrivateMessages(userId, otherUserId)
        }
    }
}
