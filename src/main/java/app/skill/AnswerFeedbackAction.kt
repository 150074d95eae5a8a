/*
 * Sends either a thank or a vote with a score for one answer through the repository's apiService.
 * Any exception thrown by the call is logged and returned as a failed Result instead of being
 * thrown. A successful call gives Result.success(Unit) no matter what the service returns.
 */
package app.skill

import android.util.Log
import data.remote.dto.ThankRequest
import data.remote.dto.VoteRequest

class AnswerFeedbackAction(
    private val score: Int,
    private val type: Int,
    private val repository: ApiServiceHolder,
    private val answerId: String,
    private val currentUserId: String
) {
    // type 0 thanks the answer, any other value votes on it
    suspend operator fun invoke(): Result<Unit> = when (type) {
        0 -> {
            try {
                // Both branches send currentUserId and score in their request, and they differ
                // only in the endpoint and the log message.
                repository.apiService.thankAnswer(answerId, ThankRequest(currentUserId, score))
                Result.success(Unit)
            } catch (e: Exception) {
                Log.e("SkillRepository", "Failed to thank", e)
                Result.failure(e)
            }
        }
        else -> {
            try {
                repository.apiService.voteAnswer(answerId, VoteRequest(currentUserId, score))
                Result.success(Unit)
            } catch (e: Exception) {
                Log.e("SkillRepository", "Failed to vote", e)
                Result.failure(e)
            }
        }
    }
}
