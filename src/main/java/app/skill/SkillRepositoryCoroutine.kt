/*
 * Wraps remote calls that all use one argument string, fixed at construction, so callers get a
 * fallback value instead of an exception. Each fetch passes that argument to repository.api, logs
 * a warning on any Exception and returns an empty list; the view counter returns null instead.
 * Removing a skill deletes it remotely first and only then clears the local Room copy, reporting
 * the outcome as a Result.
 */
package app.skill

import android.util.Log
import app.regex.DatabaseTransaction
import storage.RoomCalls
import data.remote.dto.AnswerCommentDto as AnswerComment
import data.remote.dto.ThankRecordDto as AnswerThank
import data.remote.dto.SponsorRecordDto as QuestionSponsor
import data.remote.dto.QuestionStageDto as Stage
import data.remote.dto.SkillDto as Skill

class SkillRepositoryCoroutine(private val repository: UserMessageRepository, private val argument: String) {
    /**
     * Fetch comments for a specific answer
     */
    suspend fun fetchAnswerComments(): List<AnswerComment> {
        return try {
            repository.api.getAnswerComments(argument)
        } catch (e: Exception) {
            Log.w("SkillRepository", "Failed to fetch comments", e)
            emptyList()
        }
    }

    suspend fun fetchAnswerThanks(): List<AnswerThank> {
        return try {
            repository.api.getAnswerThanks(argument)
        } catch (e: Exception) {
            Log.w("SkillRepository", "Failed to fetch thanks", e)
            emptyList()
        }
    }

    suspend fun fetchQuestionSponsors(): List<QuestionSponsor> {
        return try {
            repository.api.getQuestionSponsors(argument)
        } catch (e: Exception) {
            Log.w("SkillRepository", "Failed to fetch sponsors", e)
            emptyList()
        }
    }

    suspend fun fetchQuestionStages(): List<Stage> {
        return try {
            repository.api.getQuestionStages(argument)
        } catch (e: Exception) {
            Log.w("SkillRepository", "Failed to fetch stages", e)
            emptyList()
        }
    }

    suspend fun fetchRecommendedSkills(): List<Skill> {
        return try {
            repository.api.getRecommendedSkills(argument)
        } catch (e: Exception) {
            Log.w("SkillRepository", "Failed to fetch recommended skills", e)
            emptyList()
        }
    }

    suspend fun incrementAnswerView(): Int? {
        return try {
            val updated = repository.api.incrementAnswerView(argument)
            // Only viewCount is kept from the returned object, so null means the call failed, not
            // that the count is zero.
            updated.viewCount
        } catch (e: Exception) {
            Log.w("SkillRepository", "Failed to increment answer view", e)
            null
        }
    }

    suspend fun removeUserSkill(): Result<Unit> {
        return try {
            // If this remote delete throws, the local copy is left untouched and the failure is
            // returned.
            repository.api.deleteUserSkill(argument)

            // Remove the local copy in a writable transaction
            RoomCalls.performSuspending(
                repository.database.db,
                DatabaseTransaction(argument, 11),
                false,
                true
            )

            // Reached only when both the remote delete and the local transaction complete; an
            // exception from the local step still yields failure even though the remote delete
            // already happened.
            Result.success(Unit)
        } catch (e: Exception) {
            // Unlike the fetches, this logs at error level and hands the exception back to the
            // caller.
            Log.e("SkillRepository", "Failed to remove user skill", e)
            Result.failure(e)
        }
    }
}
