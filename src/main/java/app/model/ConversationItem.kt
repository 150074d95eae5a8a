package app.model

data class ConversationItem(
    val conversationId: String,
    val title: String,
    val lastMessage: String,
    val timestamp: Long,
    val unreadCount: Int,
    val isMuted: Boolean = false,
    val isGroupChat: Boolean = false,
    val avatarData: ByteArray? = null,
    val groupAvatars: List<ByteArray>? = null,
    val messageType: String,
    // Path to stored avatar file
    val avatarPath: String? = null
) {
    /**
     * Identity is conversationId alone: two items with different titles, unread counts or avatar
     * bytes are equal and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ConversationItem
        return conversationId == other.conversationId
    }

    override fun hashCode(): Int {
        return conversationId.hashCode()
    }
}
