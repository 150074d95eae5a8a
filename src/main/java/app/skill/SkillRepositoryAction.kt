/*
 * Packs one skill or question request into a suspend function of a coroutine scope, so it can be
 * handed to any API that takes such a block. The call runs only when invoked, and its result comes
 * back as Any?, which the caller must cast to match the case.
 */
package app.skill

import android.util.Log
import data.remote.dto.AskRequest
import data.remote.dto.FavoriteRequest
import data.remote.dto.FollowRequest

// Runs one of the skill API calls, selected by caseIndex, and maps failures to a fallback value.
internal class SkillRepositoryAction(
    @JvmField val caseIndex: Int,
    @JvmField val repository: ApiServiceHolder,
    @JvmField val targetId: String,
    @JvmField val payload: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * The scope argument is unused; all the work happens in execute.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute(): Any? {
        return when (caseIndex) {
            // Lookup cases log a warning and return an empty value instead of throwing: null for
            // cases 0 and 1, and an empty list for case 2.
            0 -> try {
                repository.api.getQuestionDetail(targetId, payload)
            } catch (e: Exception) {
                Log.w("SkillRepository", "Failed to fetch question detail", e)
                null
            }
            1 -> try {
                repository.api.getSkillDetail(targetId, payload)
            } catch (e: Exception) {
                Log.w("SkillRepository", "Failed to fetch skill detail", e)
                null
            }
            2 -> try {
                repository.api.getSkillQuestions(targetId, payload)
            } catch (e: Exception) {
                Log.w("SkillRepository", "Failed to fetch skill questions", e)
                kotlin.collections.emptyList()
            }
            // Toggle cases return a Result holding the server's new flag, or the caught exception.
            // Any index above 4, such as 7, runs the follow toggle.
            3 -> try {
                Result.success(repository.api.toggleAsk(targetId, AskRequest(payload)).asked)
            } catch (e: Exception) {
                Log.e("SkillRepository", "Failed to toggle ask", e)
                Result.failure(e)
            }
            4 -> try {
                Result.success(repository.api.favoriteAnswer(targetId, FavoriteRequest(payload)).favorited)
            } catch (e: Exception) {
                Log.e("SkillRepository", "Failed to toggle favorite", e)
                Result.failure(e)
            }
            else -> try {
                Result.success(repository.api.toggleFollow(targetId, FollowRequest(payload)).followed)
            } catch (e: Exception) {
                Log.e("SkillRepository", "Failed to toggle follow", e)
                Result.failure(e)
            }
        }
    }
}
