package app.account

/**
 * The invitation message by field name, as inviteToDiscussion builds it. The type (1 for an
 * invitation) travels in the content's wording; UserMessage has no field for it.
 */
internal fun UserMessage(fromUserId: String, toUserId: String, content: String, timestamp: Long, isPublic: Boolean, type: Int): app.model.UserMessage =
    app.model.UserMessage("", fromUserId, toUserId, content, timestamp, isPublic)
