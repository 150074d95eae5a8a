package app.skill

import com.quatelor.data.remote.QuateLorApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.data.local.SkillDao
import data.remote.dto.AnswerCommentDto
import data.remote.dto.AnswerDto
import data.remote.dto.QuestionDetailDto
import data.remote.dto.QuestionStageDto
import app.model.Skill

typealias ApiServiceHolder = UserMessageRepository

/**
 * Every call returns a Result instead of throwing, except deleteSkill, and runs on the IO
 * dispatcher.
 */
class UserMessageRepository(
    val skillDao: SkillDao,
    val apiService: QuateLorApiService,
) : RecordRepository {
    val database: SkillDao get() = skillDao

    suspend fun getUserSkills(userId: String) =
        withContext(Dispatchers.IO) {
            runCatching { apiService.getUserSkills(userId) }
        }

    fun getSkillsFlow() = skillDao.getSkillsFlow()
    fun getUserSkillsFlow(userId: String) = skillDao.getUserSkillsFlow(userId)

    @Suppress("UNCHECKED_CAST")
    override fun observeRecords(userId: String) = getUserSkillsFlow(userId) as kotlinx.coroutines.flow.Flow<List<Any?>>

    @Suppress("UNCHECKED_CAST")
    override fun observeAll() = getSkillsFlow() as kotlinx.coroutines.flow.Flow<List<Any?>>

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

    /**
     * Adds a stage summary to the question (POST api/questions/{id}/stages, SuspendTaskContinuation 1)
     * for a caller that passes its own continuation: the stage or an ig.m_2 failure, boxed in ig.n_2.
     */
    fun updateUserSkill(questionId: String, userId: String, content: String, completion: Float?, continuation: og.j): Any? =
        app.navigation.compose.SuspendTaskContinuation(this, questionId, userId, content, completion, null, 1).invoke(null, continuation)

    /**
     * Creates a question in the skill (ResumableCoroutine.createSkillQuestion) for a caller that passes
     * its own continuation, as updateUserSkill does: the question or an ig.m_2 failure, boxed in ig.n_2.
     */
    @Suppress("UNCHECKED_CAST")
    fun createQuestion(skillId: String, title: String, content: String, authorId: String, skillIds: List<*>, continuation: og.j): Any? =
        (suspend { ResumableCoroutine.createSkillQuestion(this, skillId, title, content, authorId, skillIds as List<String>).fold({ it }, { ig.m_2(it) }) })
            .startCoroutineUninterceptedOrReturn(Continuation(continuation.context) { continuation.resumeWith(it.map { value -> ig.n_2(value) }) })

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

    /**
     * Copies the skill catalogue, then the user's skills (SuspendWorker 5) from the server into Room
     * (a skill stored again drops its user skills); a failed request leaves Room as it was.
     */
    suspend fun loadUser(userId: String) {
        withContext(Dispatchers.IO) {
            runCatching { skillDao.upsertSkills(apiService.getAllSkills().map { Skill(it.id, it.name, it.parentId, it.userCount, it.createdAt) }) }
        }
        withContext(Dispatchers.IO, app.camera.SuspendWorker(this, userId, null) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Reloads the skills of the user who owns the stored user skill.
     */
    suspend fun syncSkill(userSkillId: String) {
        val userId = withContext(Dispatchers.IO) { skillDao.getUserIdOfUserSkill(userSkillId) } ?: return
        loadUser(userId)
    }

    /**
     * The user's skills on the server, as the skill tab's cards show them; empty when the request fails.
     */
    suspend fun fetchSkills(userId: String): List<app.account.UserSkillInfo> =
        withContext(Dispatchers.IO) { runCatching { apiService.getUserSkills(userId) }.getOrDefault(emptyList()) }
            .map { app.account.UserSkillInfo(it.currentLevel, it.targetLevel, it.skillId, it.name) }

    /**
     * Creates the skill under the parent (none when blank) and stores it (SuspendWorker 4); a name the
     * backend already has comes back as a SkillNameConflictException carrying its message.
     */
    suspend fun fetchPage(name: String, parentId: String?): Result<Skill> {
        val created = withContext(Dispatchers.IO, app.camera.SuspendWorker(this, name, parentId?.takeIf { it.isNotBlank() }, null, 4)
            as suspend CoroutineScope.() -> Any?)
        return ig.n_2.a(created)?.let { Result.failure(it) } ?: Result.success((created as ig.n_2).a as Skill)
    }

    /**
     * Gives the user the skill (by user skill or skill id): sets the target when the user has it
     * (CoroutineTask 8), adds it with these levels otherwise (AddUserSkillContinuation), then copies
     * the user's skills into Room.
     */
    suspend fun savePage(userId: String, skill: String, currentLevel: Int, targetLevel: Int) {
        val owned = getUserSkills(userId).getOrDefault(emptyList()).firstOrNull { it.userSkillId == skill || it.skillId == skill }
        if (owned != null) {
            withContext(Dispatchers.IO, app.camera.CoroutineTask(this, owned.userSkillId, targetLevel, null, 8) as suspend CoroutineScope.() -> Any?)
        } else {
            withContext(Dispatchers.IO) { AddUserSkillContinuation(currentLevel, targetLevel, this@UserMessageRepository, userId, skill).run() }
        }
        loadUser(userId)
    }

    val api: QuateLorApiService get() = apiService
    val service: QuateLorApiService get() = apiService

    // The question detail screen's calls. Lists come back empty and single values null when the
    // request fails.
    suspend fun fetchAnswers(questionId: String): List<AnswerDto> =
        runCatching { apiService.getAnswers(questionId) }.getOrDefault(emptyList())

    suspend fun fetchAnswerList(questionId: String, sort: Any?, userId: String): List<AnswerDto> =
        SkillAnswerContinuation().getAnswers(this, questionId, sort as String, userId)

    suspend fun fetchComments(questionId: String): List<QuestionStageDto> = SkillRepositoryCoroutine(this, questionId).fetchQuestionStages()

    /** The thanks given to the answer, for the thank dialog (GET api/answers/{id}/thanks). */
    suspend fun fetchReplies(answerId: String): List<data.remote.dto.ThankRecordDto> = SkillRepositoryCoroutine(this, answerId).fetchAnswerThanks()

    suspend fun fetchAnswerComments(answerId: String): List<AnswerCommentDto> = SkillRepositoryCoroutine(this, answerId).fetchAnswerComments()

    suspend fun fetchViewCount(answerId: String): Int? = SkillRepositoryCoroutine(this, answerId).incrementAnswerView()

    suspend fun fetchQuestionDetail(questionId: String, userId: String): QuestionDetailDto? =
        SkillRepositoryAction(0, this, questionId, userId).execute() as QuestionDetailDto?

    /**
     * Toggles "I have this question too" for the user; the new state on success.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun requestFollow(questionId: String, userId: String): Result<Boolean> =
        SkillRepositoryAction(3, this, questionId, userId).execute() as Result<Boolean>

    /**
     * Toggles following the question for the user; the new state on success.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun requestBookmark(questionId: String, userId: String): Result<Boolean> =
        SkillRepositoryAction(5, this, questionId, userId).execute() as Result<Boolean>

    /** Creates an answer to the question (POST api/questions/{id}/answers). */
    suspend fun submitAnswer(questionId: String, content: String, authorId: String): Result<AnswerDto> =
        SkillAnswerContinuation().createAnswer(this, questionId, content, authorId)

    /** Favourites or unfavourites the answer for the user; the new state on success. */
    @Suppress("UNCHECKED_CAST")
    suspend fun verify(answerId: String, userId: String): Result<Boolean> =
        SkillRepositoryAction(4, this, answerId, userId).execute() as Result<Boolean>

    /** Sponsors the question: pledges the amount with a message (POST api/questions/{id}/sponsor). */
    suspend fun requestSubmitAnswer(questionId: String, message: String, amount: Int, userId: String): Result<Unit> =
        SponsorQuestionAction(amount, this, questionId, userId, message)()

    /** The question's sponsors; empty when the request fails. */
    suspend fun fetchSponsors(questionId: String): List<data.remote.dto.SponsorRecordDto> = SkillRepositoryCoroutine(this, questionId).fetchQuestionSponsors()

    /** Thanks the answer with an amount (POST api/answers/{id}/thank); editAnswer's call from the thank dialog. */
    suspend fun requestEditAnswer(amount: Int, answerId: String, userId: String): Result<Unit> =
        AnswerFeedbackAction(amount, 0, this, answerId, userId)()

    /** Votes on the answer (1 up, -1 down) as the user; sendReply's call from the card's thumb. */
    suspend fun requestReply(voteType: Int, answerId: String, userId: String): Result<Unit> =
        AnswerFeedbackAction(voteType, 1, this, answerId, userId)()

    /** Comments on the answer as the user (POST api/answers/{id}/comments). */
    suspend fun sendComment(answerId: String, content: String, authorId: String): Result<AnswerCommentDto> =
        SkillAnswerContinuation().createAnswerComment(this, answerId, content, authorId)
}
