package app.account

import androidx.lifecycle.ViewModel
import app.model.User
import session.SessionManager
import app.skill.RemoteSource
import app.skill.SkillRepository
import app.skill.UserMessageRepository
import app.ui4.PublicMessage
import app.voice.FaceRecognizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MessageListViewModel(
    private val userRepository: SkillRepository,
    val userMessageRepository: RemoteSource,
    private val sessionManager: SessionManager,
    faceRecognitionService: FaceRecognizer,
    private val skillRepository: UserMessageRepository
) : ViewModel() {

    private val _user = MutableStateFlow<User?>(null)
    val user: StateFlow<User?> = _user.asStateFlow()

    private val _messages = MutableStateFlow<List<PublicMessage>>(emptyList())
    val messages: StateFlow<List<PublicMessage>> = _messages.asStateFlow()

    private val _selectedMessages = MutableStateFlow<List<PublicMessage>>(emptyList())
    val selectedMessages: StateFlow<List<PublicMessage>> = _selectedMessages.asStateFlow()

    private val _messageHistory = MutableStateFlow<List<PublicMessage>>(emptyList())
    val messageHistory: StateFlow<List<PublicMessage>> = _messageHistory.asStateFlow()

    /**
     * Messages are fetched on the IO dispatcher, but the sender lookups run on the caller's
     * context, one per message. The list is replaced as a whole, so an empty result clears it.
     */
    suspend fun loadMessages(userId: String) {
        val msgs = withContext(Dispatchers.IO) { userMessageRepository.getMessagesForUser(userId) }
        _messages.value = msgs.map { msg ->
            val user = userRepository.findUser(msg.fromUserId)
            // A sender that cannot be found still keeps the message, shown under a fixed
            // placeholder name instead of being dropped.
            val displayName = user?.username ?: "未知用户"
            PublicMessage(
                msg.id,
                displayName,
                msg.content,
                msg.timestamp
            )
        }
    }

    companion object {
        /** loadMessages for a caller that passes its own continuation. */
        @JvmStatic
        fun loadMessages(viewModel: MessageListViewModel, userId: String, continuation: Continuation<Unit>): Any? =
            suspend { viewModel.loadMessages(userId) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
