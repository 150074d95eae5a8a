/*
 * Loads data from the remote API, stores it locally, and reads local data instead when the call
 * fails. fetchPublicMessages returns either the freshly stored list or the cached list, while
 * refreshFamilyUsers only refreshes the user table and logs what happened.
 */
package app.skill

import android.util.Log
import app.model.UserMessage
import com.google.android.gms.internal.mlkit_vision_face_bundled.hb_2

class FetchContinuation {

    suspend fun fetchPublicMessages(source: RemoteSource, key: String): List<UserMessage> {
        return try {
            val responses = source.api.getPublicMessages(key)
            val entities = responses.map { r -> hb_2.c(r) }
            // Each entity is stored (replacing the copy of an earlier load) before the list is
            // returned, so later offline reads get the same messages.
            entities.forEach { source.localDb.insertMessage(it) }
            entities
        } catch (e: Exception) {
            Log.w("UserMessageRepository", "Remote getPublicMessages failed, using Room", e)
            // Any exception from the request, the mapping or an insert lands here. A failure
            // partway through therefore returns the local copy, which may already hold some of the
            // new entities.
            source.localDb.getPublicMessages(key)
        }
    }

    suspend fun refreshFamilyUsers(holder: UserApiHolder, familyId: String): Int {
        return try {
            val userResponses = holder.api.getUsersByFamily(familyId)
            val users = userResponses.map { response -> hb_2.b(response) }
            users.forEach { holder.userDao.insertUser(it) }
            // Each branch ends with a Log call, and that call's Int becomes the function's result.
            Log.d("UserRepository", "Refreshed ${users.size} users for family $familyId from remote")
        } catch (e: Exception) {
            Log.w("UserRepository", "Remote refresh failed for family $familyId, using local cache", e)
        }
    }
}
