/*
 * Holds one row of a conversation list: its id, title, last message preview, time, unread count,
 * flags and avatar data. Equality and hashing use only conversationId, so a refreshed item with
 * new text or counts still matches the earlier item with the same id in sets and maps.
 */
package app.model

data class ConversationItem(
    @JvmField val conversationId: String,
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
     * Leaves isMuted and isGroupChat false and groupAvatars null.
     */
    constructor(
        conversationId: String, title: String, lastMessage: String, timestamp: Long, unreadCount: Int,
        avatarData: ByteArray?, messageType: String, avatarPath: String?,
    ) : this(conversationId, title, lastMessage, timestamp, unreadCount, false, false, avatarData, null, messageType, avatarPath)

    /**
     * As the sample list builds items: a clear bit 64 in defaults marks a group chat.
     */
    constructor(
        conversationId: String, title: String, lastMessage: String, timestamp: Long, unreadCount: Int,
        avatarData: ByteArray?, messageType: String, avatarPath: String?, defaults: Int,
    ) : this(conversationId, title, lastMessage, timestamp, unreadCount, false, defaults and 64 == 0, avatarData, null, messageType, avatarPath)

    /**
     * After an exact class check, compares only conversationId; the title, counts and avatar byte
     * arrays are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ConversationItem
        return conversationId == other.conversationId
    }

    /**
     * Hashes the one field that equals compares, so equal items always hash alike.
     */
    override fun hashCode(): Int {
        return conversationId.hashCode()
    }
}
