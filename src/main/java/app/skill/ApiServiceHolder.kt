package app.skill

import com.quatelor.data.remote.QuateLorApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.data.local.SkillDao

/**
 * Every call returns a Result instead of throwing, except deleteSkill, and runs on the IO
 * dispatcher.
 */
class ApiServiceHolder(
    private val skillDao: SkillDao,
    private val apiService: QuateLorApiService,
) {
    suspend fun getUserSkills(userId: String) =
        withContext(Dispatchers.IO) {
            runCatching { apiService.getUserSkills(userId) }
        }

    fun getSkillsFlow() = skillDao.getSkillsFlow()
    fun getUserSkillsFlow(userId: String) = skillDao.getUserSkillsFlow(userId)

    suspend fun addSkillQuestion(skillId: String, question: String, userId: String) =
        withContext(Dispatchers.IO) {
            runCatching { apiService.addSkillQuestion(skillId, AddSkillAction(question, userId)) }
        }

    suspend fun getSkillQuestions(skillId: String, userId: String, page: Int, pageSize: Int) =
        withContext(Dispatchers.IO) {
            runCatching { apiService.getSkillQuestions(skillId, userId, page, pageSize) }
        }

    suspend fun answerQuestion(skillId: String, questionId: String, answer: String) =
        withContext(Dispatchers.IO) {
            runCatching { apiService.answerQuestion(skillId, questionId, answer) }
        }

    /**
     * The amount comes first here but is passed after the two ids to the service.
     */
    suspend fun sponsorQuestion(amount: Int, skillId: String, questionId: String) =
        withContext(Dispatchers.IO) {
            runCatching { apiService.sponsorQuestion(skillId, questionId, amount) }
        }

    /**
     * The vote comes first here but is passed after the two ids to the service.
     */
    suspend fun voteQuestion(vote: Int, skillId: String, questionId: String) =
        withContext(Dispatchers.IO) {
            runCatching { apiService.voteQuestion(skillId, questionId, vote) }
        }

    suspend fun rateAnswer(skillId: String, questionId: String, rating: Int, userId: String) =
        withContext(Dispatchers.IO) {
            runCatching { apiService.rateAnswer(skillId, questionId, rating, userId) }
        }

    suspend fun addUserSkill(skillId: String, userId: String, description: String, level: Float?) =
        withContext(Dispatchers.IO) {
            // The local row changes only after the remote call returns, so a failed request leaves
            // Room as it was.
            runCatching {
                apiService.addUserSkill(skillId, userId, level, description)
                skillDao.updateUserSkillLevel(userId, skillId, level?.toDouble(), description, 0)
            }
        }

    suspend fun markQuestionDone(questionId: String, isDone: Int?) =
        withContext(Dispatchers.IO) {
            runCatching { apiService.markQuestionDone(questionId, DoneAction(isDone)) }
        }

    suspend fun getMySkillParticipation(skillId: String, userId: String) =
        withContext(Dispatchers.IO) {
            runCatching { apiService.getMySkillParticipation(skillId, userId) }
        }

    suspend fun updateSkills(
        skillId: String,
        userId: String,
        name: String,
        action: String,
        relatedSkillIds: List<String>,
    ) =
        withContext(Dispatchers.IO) {
            runCatching { apiService.updateSkills(skillId, userId, name, action, relatedSkillIds) }
        }

    suspend fun joinSkill(skillId: String, userId: String) =
        withContext(Dispatchers.IO) {
            runCatching {
                // Room marks the skill joined only if the server call did not throw.
                apiService.joinSkill(skillId, userId)
                skillDao.markSkillJoined(skillId, userId)
            }
        }

    suspend fun removeSkill(skillId: String, userId: String) =
        withContext(Dispatchers.IO) {
            runCatching {
                // The server delete runs first; if it fails, the local skill is kept.
                apiService.deleteSkill(skillId, userId)
                skillDao.deleteSkillById(skillId)
            }
        }

    /**
     * Deletes only the local row and lets any exception propagate.
     */
    suspend fun deleteSkill(skillId: String) {
        withContext(Dispatchers.IO) {
            skillDao.deleteSkillById(skillId)
        }
    }

    suspend fun fetchSkill(skillId: String, userId: String) =
        withContext(Dispatchers.IO) {
            runCatching { apiService.getSkill(skillId, userId) }
        }
}
