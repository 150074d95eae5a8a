/*
 * Wraps user-related remote calls for the one argument string held by the instance. Reads of
 * account, feedback and withdrawal data return null or an empty list on any Exception. Unlocking
 * and username validation return a Result that carries the exception on failure. Fetching a user
 * is the only path that falls back to the local Room database when the remote call fails.
 */
package app.skill

import android.util.Log
import app.model.User
import app.regex.DatabaseTransaction
import com.google.android.gms.internal.mlkit_vision_face_bundled.hb_2
import data.remote.dto.AccountInfoDto
import data.remote.dto.FeedbackDto as Feedback
import data.remote.dto.WithdrawalDto as Withdrawal
import data.remote.dto.FamilyImportUnlockRequest
import data.remote.dto.ValidateUsernameResponse
import storage.RoomCalls

class UserRepositoryCoroutine(
    private val repository: SkillRepository,
    private val argument: String,
) {

    suspend fun fetchUserAccount(): AccountInfoDto? {
        return try {
            repository.api.getUserAccount(argument)
        } catch (e: Exception) {
            Log.w("UserRepository", "Failed to fetch user account", e)
            null
        }
    }

    suspend fun fetchUser(): User? {
        return try {
            val dto = repository.api.getUserById(argument)
            // The remote DTO is passed to hb_2.b, and its result is returned as the User.
            hb_2.b(dto)
        } catch (e: Exception) {
            Log.w("UserRepository", "Remote getUserById failed, falling back to Room", e)
            // Read-only query against the local database, outside a transaction
            RoomCalls.performSuspending(
                repository.database.db,
                DatabaseTransaction(argument, repository.database, 12),
                true,
                false
            )
        }
    }

    /**
     * This logs at error level, unlike the other list fetches, but still returns an empty list on
     * failure.
     */
    suspend fun fetchUserFeedbacks(): List<Feedback> {
        return try {
            repository.api.getUserFeedbacks(argument)
        } catch (e: Exception) {
            Log.e("UserRepository", "Failed to fetch user feedbacks", e)
            emptyList()
        }
    }

    suspend fun fetchUserWithdrawals(): List<Withdrawal> {
        return try {
            repository.api.getUserWithdrawals(argument)
        } catch (e: Exception) {
            Log.w("UserRepository", "Failed to fetch user withdrawals", e)
            emptyList()
        }
    }

    suspend fun unlockFamilyImport(): Result<Unit> {
        return try {
            repository.api.unlockFamilyImport(FamilyImportUnlockRequest(argument))
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("UserRepository", "Remote unlockFamilyImport failed", e)
            Result.failure(e)
        }
    }

    suspend fun validateUsername(): Result<ValidateUsernameResponse> {
        return try {
            // The response is wrapped as it is; any validation outcome it carries is left for the
            // caller to inspect.
            Result.success(repository.api.validateUsername(argument))
        } catch (e: Exception) {
            Log.e("UserRepository", "Remote validateUsername failed", e)
            Result.failure(e)
        }
    }
}
