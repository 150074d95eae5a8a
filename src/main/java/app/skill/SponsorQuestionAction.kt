/*
 * Sends a sponsorship for a question with the user, amount and comment through apiService, and
 * turns any thrown exception into a logged, failed Result.
 */
package app.skill

import android.util.Log
import data.remote.dto.SponsorRequest

class SponsorQuestionAction(
    private val amount: Int,
    private val repository: ApiServiceHolder,
    private val questionId: String,
    private val currentUserId: String,
    private val comment: String
) {
    suspend operator fun invoke(): Result<Unit> = try {
        // The service's response is ignored, so completing without an exception is the only sign
        // of success.
        repository.apiService.sponsorQuestion(questionId, SponsorRequest(currentUserId, amount, comment))
        Result.success(Unit)
    } catch (e: Exception) {
        Log.e("SkillRepository", "Failed to sponsor", e)
        Result.failure(e)
    }
}
