/*
 * Wraps three API calls about a question's answers: posting an answer, posting a comment and
 * listing answers. The two posting calls return a Result holding either the server's object or the
 * exception. The listing call turns any failure into an empty list, so callers cannot tell an
 * error from a question with no answers.
 */
package app.skill

import android.util.Log
import data.remote.dto.AnswerDto
import data.remote.dto.AnswerCommentDto as CommentDto
import data.remote.dto.AnswerDto as AnswerResponse
import data.remote.dto.CreateAnswerRequest
import data.remote.dto.CreateCommentRequest

class SkillAnswerContinuation {

    suspend fun createAnswer(owner: ApiServiceHolder, questionId: String, content: String, userId: String): Result<AnswerDto> {
        return try {
            val dto = owner.api.createAnswer(questionId, CreateAnswerRequest(content, userId))
            Result.success(dto)
        } catch (e: Exception) {
            Log.e("SkillRepository", "Failed to create answer", e)
            Result.failure(e)
        }
    }

    suspend fun createAnswerComment(owner: ApiServiceHolder, questionId: String, content: String, userId: String): Result<CommentDto> {
        return try {
            // CreateCommentRequest takes userId first, the reverse of CreateAnswerRequest's
            // content-then-userId order.
            val dto = owner.api.createAnswerComment(questionId, CreateCommentRequest(userId, content))
            Result.success(dto)
        } catch (e: Exception) {
            Log.e("SkillRepository", "Failed to create comment", e)
            Result.failure(e)
        }
    }

    suspend fun getAnswers(owner: ApiServiceHolder, questionId: String, content: String, userId: String): List<AnswerResponse> {
        return try {
            owner.api.getAnswers(questionId, content, userId)
        } catch (e: Exception) {
            Log.w("SkillRepository", "Failed to fetch answers", e)
            emptyList()
        }
    }
}
