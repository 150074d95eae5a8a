/*
 * Loads chat history into the view model's uiState in two passes, either for messageId's cache key
 * or, when messageId is null, for every entry in ChatViewModel.modeIds. It first publishes what
 * loadLocalHistory returns. It then calls syncMissingMessages for each key and, only if one of
 * them reports new data, reloads and publishes again. In the all-modes path, results from every
 * mode are merged, deduplicated and sorted. Any exception publishes a state carrying the
 * exception's message instead.
 */
package app.ui4

import app.model.ChatMessage
import app.model.ChatRole
import image.Strings
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HistoryLoader(
    private val messageId: String?,
    private val repository: ChatViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(messageId: String?, repository: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(messageId, repository)

    /**
     * Runs the load when the object is used as a coroutine block; the scope argument is ignored.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val uiState = repository.uiState
        val chatRepository = repository.chatRepository
        try {
            val merged: List<ChatMessage> = if (messageId != null) {
                val cacheKey = repository.buildCacheKey(messageId)
                chatRepository.loadLocalHistory(cacheKey)
            } else {
                val modeIds = ChatViewModel.modeIds
                val all = ArrayList<ChatMessage>()
                for (modeId in modeIds) {
                    all.addAll(chatRepository.loadLocalHistory(repository.buildCacheKey(modeId)))
                }
                // 去重：同一条 user 消息（相同内容）只保留一条，邻列多个 mode 会话中的重复消息
                val seen = HashSet<String>()
                val deduped = ArrayList<ChatMessage>()
                for (msg in all) {
                    // User messages deduplicate by content, so the same prompt stored under two
                    // modes shows once; other messages deduplicate by id. Example: a USER "hi" in
                    // modes A and B leaves one entry, the one from whichever mode comes first in
                    // modeIds.
                    val key = if (msg.role == ChatRole.USER) "user:${msg.content}" else msg.id
                    // HashSet.add returns false for a key already present, so only the first
                    // occurrence is kept.
                    if (seen.add(key)) deduped.add(msg)
                }
                deduped.sortedWith(ItemScoreComparator(0))
            }

            uiState.update {
                ChatUiState.copy(it as ChatUiState,
                    merged, false,
                    null, false, null, null, null, false, 250
                )
            }

            // 同步缺失的消息
            var hasData = false
            // hasData stays false unless a sync reports new messages, which skips the second
            // reload.
            if (messageId != null) {
                hasData = chatRepository.syncMissingMessages(repository.buildCacheKey(messageId))
            } else {
                val modeIds = ChatViewModel.modeIds
                for (modeId in modeIds) {
                    // The loop has no break, so every mode is synced even after an earlier one
                    // returned true.
                    if (chatRepository.syncMissingMessages(repository.buildCacheKey(modeId))) {
                        hasData = true
                    }
                }
            }

            // 同步完成后再次刷新列表（仅在真的有拉取到新消息时）
            if (hasData) {
                val finalList = if (messageId != null) {
                    chatRepository.loadLocalHistory(repository.buildCacheKey(messageId))
                } else {
                    val modeIds = ChatViewModel.modeIds
                    val all = ArrayList<ChatMessage>()
                    for (modeId in modeIds) {
                        all.addAll(chatRepository.loadLocalHistory(repository.buildCacheKey(modeId)))
                    }
                    // 同样去重
                    val seen = HashSet<String>()
                    val deduped = ArrayList<ChatMessage>()
                    for (msg in all) {
                        val key = if (msg.role == ChatRole.USER) "user:${msg.content}" else msg.id
                        if (seen.add(key)) deduped.add(msg)
                    }
                    deduped.sortedWith(ItemScoreComparator(1))
                }
                uiState.update { ChatUiState.copy(it as ChatUiState, finalList, false, null, false, null, null, null, false, 254) }
            }
        } catch (e: Exception) {
            // Failures from both loading and syncing land here, so the first list may already be
            // on screen when this error state replaces it.
            uiState.update { ChatUiState.copy(it as ChatUiState, null, false, Strings.concat("加载历史消息失败: ", e.message), false, null, null, null, false, 251) }
        }
    }
}
