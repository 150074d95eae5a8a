/*
 * Keeps the state of a user detail screen built around public messages: the shown user, their
 * board messages, their family and their skills, each as a flow the UI can collect. loadRecords
 * launches loadMessages, which fetches on the IO dispatcher and swaps each sender id for that
 * sender's username. onRecordsChanged joins the user's skill links to the catalogue to fill
 * skills.
 */
package app.account

import androidx.lifecycle.ViewModel
import app.model.User
import session.SessionManager
import app.model.Skill
import app.model.UserSkill
import app.skill.RecordRepository
import app.skill.RemoteSource
import data.remote.dto.SkillDto
import app.skill.SkillRepository
import app.skill.UserMessageRepository
import app.ui4.PublicMessage
import app.voice.FaceRecognizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MessageListViewModel(
    override val userRepository: SkillRepository,
    val userMessageRepository: RemoteSource,
    @JvmField val sessionManager: SessionManager,
    faceRecognitionService: FaceRecognizer,
    private val skillRepository: UserMessageRepository
) : androidx.lifecycle.v0_2(), UserDetailViewModel {

    private val _user = MutableStateFlow<User?>(null)
    /**
     * user is the mutable flow itself, so code outside this class can set the shown user.
     */
    override val user: MutableStateFlow<User?> = _user

    private val _messages = MutableStateFlow<List<PublicMessage>>(emptyList())
    val messages: StateFlow<List<PublicMessage>> = _messages.asStateFlow()

    private val _selectedMessages = MutableStateFlow<List<PublicMessage>>(emptyList())
    val selectedMessages: StateFlow<List<PublicMessage>> = _selectedMessages.asStateFlow()

    private val _messageHistory = MutableStateFlow<List<PublicMessage>>(emptyList())
    val messageHistory: StateFlow<List<PublicMessage>> = _messageHistory.asStateFlow()

    suspend fun loadMessages(userId: String) {
        val msgs = withContext(Dispatchers.IO) { userMessageRepository.getMessagesForUser(userId) }
        // Only the fetch runs on Dispatchers.IO; the sender lookups run in the caller's context,
        // one per message, and the whole list replaces _messages at once.
        _messages.value = msgs.map { msg ->
            val user = userRepository.findUser(msg.fromUserId)
            // A message whose sender findUser can't resolve is kept, shown under a fixed fallback
            // name.
            val displayName = user?.username ?: "未知用户"
            PublicMessage(
                msg.id,
                displayName,
                msg.content,
                msg.timestamp
            )
        }
    }

    /** Posts content to toUserId's public board as fromUserId, then reloads that board (SuspendWorker 22). */
    fun postMessage(fromUserId: String, toUserId: String, content: String) {
        jh.b0_2.z(viewModelScope, null, null, app.camera.SuspendWorker(fromUserId, toUserId, content, this, null, 22), 3)
    }

    /**
     * recordRepository hands out the constructor's skillRepository, a UserMessageRepository, while
     * userRepository is the SkillRepository.
     */
    override val recordRepository: RecordRepository get() = skillRepository

    /** The shown user's family: the children for a parent, the parents for a child. */
    @JvmField val uiState = MutableStateFlow<List<User>>(emptyList())
    /**
     * Both names give the same flow, so a write through either one is seen through both.
     */
    override val familyMembers: MutableStateFlow<List<User>> get() = uiState

    /** The shown user's skills, named from the catalogue. */
    val skills = MutableStateFlow<List<SkillDto>>(emptyList())

    override fun loadRecords(userId: String) {
        // loadRecords returns before the messages arrive, and the load is cancelled along with
        // viewModelScope.
        viewModelScope.launch { loadMessages(userId) }
    }

    /** Copies the user's skills from the server into Room, where observeRecords sees them. */
    override suspend fun loadStatistics(userId: String) = skillRepository.loadUser(userId)

    override fun onRecordsChanged(records: Pair<List<Any?>, List<Any?>>) {
        // Example: links to skills 3 and 7 against a catalogue holding only skill 3 give one
        // SkillDto; items of other types are ignored, and a catalogue id listed twice keeps its
        // last entry.
        val catalogue = records.second.filterIsInstance<Skill>().associateBy { it.id }
        skills.value = records.first.filterIsInstance<UserSkill>().mapNotNull { catalogue[it.skillId] }
            .map { SkillDto(it.id, it.name, it.parentId, it.userCount, it.createdAt) }
    }

    /**
     * startCoroutineUninterceptedOrReturn runs the load in the caller's thread and returns either
     * its result or the suspended marker; the null-userId branch requires the continuation to be a
     * LoadSkillsContinuation.
     */
    companion object {
        /**
         * loadMessages for a caller that passes its own continuation. LoadSkillsContinuation re-enters
         * with a null userId once the load has run, and gets its outcome back.
         */
        @JvmStatic
        fun loadMessages(viewModel: MessageListViewModel, userId: String?, continuation: Continuation<Unit>): Any? =
            if (userId == null) ig.a_2.e((continuation as LoadSkillsContinuation).result)
            else suspend { viewModel.loadMessages(userId) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
