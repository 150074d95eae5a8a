/*
 * Sends one prompt, with an optional image, to a single model key and appends any returned
 * messages to the shared uiState. Several senders can share anyResponded and pendingCount. Each
 * sender sets anyResponded when it gets messages and decrements pendingCount once when it
 * finishes. The sender that brings the count to zero publishes the final state, adding an
 * all-models-failed error only if no sender responded, so pendingCount must start at the number of
 * senders launched.
 */
package app.ui4

import android.net.Uri
import android.util.Log
import app.regex.TextUtils2
import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2
import kotlinx.coroutines.flow.update
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MessageSender(
    private val repository: ChatViewModel,
    private val modelKey: String,
    private val prompt: String,
    private val imageUri: Uri?,
    private val mimeType: String?,
    private val streaming: Boolean,
    private val anyResponded: AtomicBoolean,
    private val pendingCount: AtomicInteger
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: ChatViewModel, modelKey: String, prompt: String, imageUri: Uri?, mimeType: String?, streaming: Boolean,
        anyResponded: AtomicBoolean, pendingCount: AtomicInteger, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(repository, modelKey, prompt, imageUri, mimeType, streaming, anyResponded, pendingCount)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val uiState = repository.uiState
        val chatRepository = repository.chatRepository
        try {
            val cacheKey = repository.buildCacheKey(modelKey)
            // An empty prompt, as in an image-only send, is replaced by a fixed default question.
            val sendPrompt = if (TextUtils2.isEmpty(prompt)) "这张图片是什么？" else prompt
            val activeModels = rd_2.f(modelKey)
            val result = chatRepository.sendMemoryMessage(sendPrompt, cacheKey, imageUri, mimeType, activeModels, streaming)
            
            // A failed Result and an empty list are handled alike: neither sets anyResponded nor
            // touches the list.
            val messages = result.getOrNull() ?: emptyList()
            if (messages.isNotEmpty()) {
                anyResponded.set(true)
                // The new messages are appended to the state current inside update, so concurrent
                // senders add to each other's results instead of overwriting them.
                uiState.update { ChatUiState.copy(it as ChatUiState,
                    (it.messages + messages).sortedWith(ItemScoreComparator(2)), false, null, false, null, null, null, false, 254
                ) }
            }
        } catch (e: Exception) {
            // Exceptions are only logged here; the user-visible failure comes from the finally
            // block.
            Log.e("ChatViewModel", "Error sending to $modelKey", e)
        } finally {
            // finally runs on success and on failure, so each sender decrements exactly once.
            if (pendingCount.decrementAndGet() == 0) {
                uiState.update { state ->
                    ChatUiState.copy(state as ChatUiState, null,
                        false,
                        if (!anyResponded.get()) "发送消息失败: 所有模型均未响应" else state.error, false, null, null, null, false, 249
                    )
                }
            }
        }
    }
}
