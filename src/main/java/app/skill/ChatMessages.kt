package app.skill

import app.model.ChatRole
import app.model.ChatMessage as ChatEntry
import data.remote.dto.BackendChatRequest as ChatRequest

/**
 * A finished chat entry: not loading and not being spoken.
 */
internal fun ChatMessage(
    id: String,
    content: String,
    role: ChatRole,
    timestamp: Long,
    imageUri: String?,
    audioUri: String?,
    modelSource: String?
) = ChatEntry(id, content, role, timestamp, false, imageUri, audioUri, false, modelSource)

internal fun BackendChatRequest(
    input: String,
    sessionId: String,
    image: String?,
    mimeType: String?,
    timestamp: Long,
    alone: Boolean
) = ChatRequest(input, sessionId, image, mimeType, timestamp, alone)
