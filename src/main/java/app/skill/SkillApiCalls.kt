package app.skill

import com.quatelor.data.remote.QuateLorApiService
import data.remote.dto.AddUserSkillRequest
import data.remote.dto.CreateQuestionRequest

/**
 * The skill calls of ApiServiceHolder in terms of the backend's endpoints. Calls the backend has
 * no endpoint for throw, which ApiServiceHolder returns as a failed Result.
 */
class AddSkillAction(val question: String, val userId: String)

class DoneAction(val isDone: Int?)

suspend fun QuateLorApiService.addSkillQuestion(skillId: String, action: AddSkillAction) =
    createSkillQuestion(skillId, CreateQuestionRequest(action.question, action.question, action.userId, listOf(skillId)))

/**
 * Pages count from 1.
 */
suspend fun QuateLorApiService.getSkillQuestions(skillId: String, userId: String, page: Int, pageSize: Int) =
    getSkillQuestions(skillId).drop((page - 1).coerceAtLeast(0) * pageSize).take(pageSize)

suspend fun QuateLorApiService.addUserSkill(skillId: String, userId: String, level: Float?, description: String) =
    addUserSkill(userId, AddUserSkillRequest(skillId, level?.toInt() ?: 0, 20))

suspend fun QuateLorApiService.joinSkill(skillId: String, userId: String) =
    addUserSkill(userId, AddUserSkillRequest(skillId, 0, 20))

/**
 * Leaves the skill's circle: the user's own skill entry goes, the skill stays for the others.
 */
suspend fun QuateLorApiService.deleteSkill(skillId: String, userId: String) =
    getSkillDetail(skillId, userId).userLevel?.userSkillId?.let { deleteUserSkill(it) }

suspend fun QuateLorApiService.getSkill(skillId: String, userId: String) = getSkillDetail(skillId, userId)

suspend fun QuateLorApiService.getMySkillParticipation(skillId: String, userId: String) = getSkillDetail(skillId, userId)

fun QuateLorApiService.answerQuestion(skillId: String, questionId: String, answer: String): Nothing =
    throw UnsupportedOperationException("No endpoint answers a question without its author")

fun QuateLorApiService.sponsorQuestion(skillId: String, questionId: String, amount: Int): Nothing =
    throw UnsupportedOperationException("No endpoint sponsors a question without its sponsor")

fun QuateLorApiService.voteQuestion(skillId: String, questionId: String, vote: Int): Nothing =
    throw UnsupportedOperationException("No endpoint votes on a question")

fun QuateLorApiService.rateAnswer(skillId: String, questionId: String, rating: Int, userId: String): Nothing =
    throw UnsupportedOperationException("No endpoint rates a question's answer")

fun QuateLorApiService.markQuestionDone(questionId: String, action: DoneAction): Nothing =
    throw UnsupportedOperationException("No endpoint marks a question done")

fun QuateLorApiService.updateSkills(
    skillId: String,
    userId: String,
    name: String,
    action: String,
    relatedSkillIds: List<String>,
): Nothing = throw UnsupportedOperationException("No endpoint updates related skills")
