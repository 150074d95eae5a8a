/*
 * Sends chat messages with optional images to a backend, keeps a local copy of the conversation
 * through RagManager, and pulls in server messages that are missing locally. For outgoing images,
 * the same downscale-and-JPEG step runs twice: once to write an app-private file and once to build
 * a base64 string for the request. sendMemoryMessage stores the user row first, then asks each
 * target model in turn and stores every reply it gets. syncMissingMessages compares server message
 * ids with local ids and fetches only the missing ones. Failures are logged and turned into
 * fallbacks: an empty list, null, false or Result.failure, while loadImageAsBase64 rethrows them.
 */
package app.skill

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.util.Log
import app.model.ChatMessage
import app.model.ChatRole
import app.rag.RagManager
import com.quatelor.data.remote.BackendApiService
import com.quatelor.data.remote.ChatApiService
import data.remote.dto.BackendChatRequest
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no mutable state of its own; all persistence goes through ragManager and all network
 * traffic goes through backendApi.
 */
class ChatRepository(
    private val appContext: Context,
    private val chatApi: ChatApiService,
    private val backendApi: BackendApiService,
    private val ragManager: RagManager
) {
    /**
     * Returns the image as a base64 JPEG string. Every failure, including a null decode, is
     * rethrown wrapped in a new Exception, so the caller must handle it.
     */
    fun loadImageAsBase64(uri: Uri): String {
        return try {
            // The first stream is used only to read the dimensions and is then closed; a second
            // stream is opened because decoding consumes the first.
            val inputStream = appContext.contentResolver.openInputStream(uri)
            val options = BitmapFactory.Options().apply {
                // With this flag set, decodeStream only fills outWidth and outHeight and returns
                // no bitmap.
                inJustDecodeBounds = true
            }
            BitmapFactory.decodeStream(inputStream, null, options)
            inputStream?.close()

            // Calculate inSampleSize
            var scaleFactor = 1
            // The factor doubles until both halved sides divided by it fall below 1024. For
            // 4000x3000, the halves are 2000 and 1500; at factor 2 they become 1000 and 750, so
            // the factor is 2 and the decoded image is 2000x1500. For 5000x5000 the factor is 4,
            // giving 1250x1250.
            if (options.outHeight > 1024 || options.outWidth > 1024) {
                val halfHeight = options.outHeight / 2
                val halfWidth = options.outWidth / 2
                do {
                    scaleFactor *= 2
                } while ((halfHeight / scaleFactor) >= 1024 || (halfWidth / scaleFactor) >= 1024)
            }

            val inputStream2 = appContext.contentResolver.openInputStream(uri)
            val options2 = BitmapFactory.Options().apply {
                inSampleSize = scaleFactor
            }
            // A power-of-two inSampleSize makes the decoder skip pixels, so the full-size bitmap
            // is never held in memory.
            val bitmap = BitmapFactory.decodeStream(inputStream2, null, options2)
            inputStream2?.close()

            if (bitmap != null) {
                val outputStream = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)
                val bytes = outputStream.toByteArray()
                // The bitmap is recycled only after its JPEG bytes have been copied into the byte
                // array.
                bitmap.recycle()
                // NO_WRAP keeps the output on one line, so it can be embedded directly in the data
                // URI built in sendMemoryMessage.
                Base64.encodeToString(bytes, Base64.NO_WRAP)
            } else {
                // This throw is caught by the surrounding catch and wrapped again, so the message
                // becomes "Failed to convert image: Failed to decode image".
                throw Exception("Failed to decode image")
            }
        } catch (e: Exception) {
            Log.e("ChatRepository", "Failed to convert image", e)
            throw Exception("Failed to convert image: ${e.message}", e)
        }
    }

    /**
     * Load local history from database
     */
    suspend fun loadLocalHistory(sessionId: String): List<ChatMessage> {
        // Any error yields an empty list, so callers cannot tell a failed load from a session with
        // no messages.
        return try {
            val messages = withContext(Dispatchers.IO) {
                ragManager.getChatHistory(sessionId)
            }
            // Only the exact role string "user" maps to USER; every other stored role becomes
            // ASSISTANT. The result is in the reverse of the order getChatHistory returns.
            messages.map { msg ->
                ChatMessage(
                    id = msg.id.toString(),
                    content = msg.content,
                    role = if (msg.role == "user") ChatRole.USER else ChatRole.ASSISTANT,
                    timestamp = msg.timestamp,
                    imageUri = msg.imageUri,
                    audioUri = msg.audioUri,
                    modelSource = msg.modelSource
                )
            }.reversed()
        } catch (e: Exception) {
            Log.e("ChatRepository", "Error loading local history for session $sessionId", e)
            emptyList()
        }
    }

    /**
     * Uses the same sampling as loadImageAsBase64, but writes the JPEG to filesDir/chat_images and
     * returns its absolute path, or null on any failure.
     */
    fun saveCompressedImage(uri: Uri): String? {
        try {
            val inputStream = appContext.contentResolver.openInputStream(uri)
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            BitmapFactory.decodeStream(inputStream, null, options)
            inputStream?.close()

            // Calculate inSampleSize (simple logic)
            var scaleFactor = 1
            if (options.outHeight > 1024 || options.outWidth > 1024) {
                val halfHeight = options.outHeight / 2
                val halfWidth = options.outWidth / 2
                do {
                    scaleFactor *= 2
                } while ((halfHeight / scaleFactor) >= 1024 || (halfWidth / scaleFactor) >= 1024)
            }

            val inputStream2 = appContext.contentResolver.openInputStream(uri)
            val options2 = BitmapFactory.Options().apply {
                inSampleSize = scaleFactor
            }
            val bitmap = BitmapFactory.decodeStream(inputStream2, null, options2)
            inputStream2?.close()

            if (bitmap == null) {
                Log.e("ChatRepository", "Failed to decode image for saving")
                return null
            }

            // Save to file
            val directory = File(appContext.filesDir, "chat_images")
            if (!directory.exists()) {
                directory.mkdirs()
            }
            // The file name is the current time in milliseconds.
            val file = File(directory, "${System.currentTimeMillis()}.jpg")

            // use closes the file stream even if compress throws.
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
            }
            bitmap.recycle()

            Log.d("ChatRepository", "Saved compressed image to: ${file.absolutePath}")
            return file.absolutePath
        } catch (e: Exception) {
            Log.e("ChatRepository", "Failed to save compressed image", e)
            return null
        }
    }

    /**
     * Sends a chat message to the memory endpoint using suspend.
     */
    suspend fun sendMemoryMessage(
        content: String,
        sessionId: String,
        imageUri: Uri? = null,
        audioUri: String? = null,
        targetModels: List<String>?,
        alone: Boolean
    ): Result<List<ChatMessage>> {
        // The order matters: the user message is stored before any network call, so it stays in
        // the local history even if every model fails.
        return try {
            // Save user message to DB
            val savedImagePath = if (imageUri != null) saveCompressedImage(imageUri) else null
            val userMessageTimestamp = System.currentTimeMillis()
            // A blank text with an image is stored as the placeholder "[Image]" so the row has
            // visible content.
            val contentToSave = if (content.isBlank()) "[Image]" else content
            // The local id returned here is the one later passed to updateUserMessageId.
            val userMsgId = ragManager.saveMessage(null, contentToSave, "user", sessionId, savedImagePath, audioUri, null, userMessageTimestamp)

            val base64Image = if (imageUri != null) {
                loadImageAsBase64(imageUri)
            } else {
                null
            }
            // A null list means all three models. An empty list calls none and ends in the
            // all-failed failure.
            val modelsToCall = targetModels ?: listOf("m1", "m2", "m3")
            val responses = mutableListOf<ChatMessage>()

            // Blank text is replaced by a fixed default question for the request only; the stored
            // content is handled separately above.
            val inputText = content.ifBlank { "这张图片是什么？" }
            // One payload, carrying the user message timestamp, is built once and reused for every
            // model.
            val requestPayload = BackendChatRequest(
                input = inputText,
                sessionId = sessionId,
                image = if (base64Image != null) "data:image/jpeg;base64,$base64Image" else null,
                mimeType = if (base64Image != null) "image/jpeg" else null,
                timestamp = userMessageTimestamp,
                alone = alone
            )

            Log.d("ChatRepository", "Sending message to memory API with session: $sessionId, targets: $targetModels")

            // Models are called one after another, so the total latency is the sum of all calls.
            for (targetModel in modelsToCall) {
                try {
                    // Any name other than m1, m2 or m3 goes to the generic chat endpoint.
                    val outcome = when (targetModel) {
                        "m1" -> backendApi.chatM1(requestPayload)
                        "m2" -> backendApi.chatM2(requestPayload)
                        "m3" -> backendApi.chatM3(requestPayload)
                        else -> backendApi.chat(requestPayload)
                    }

                    // A reported error skips this model without storing anything. A null response
                    // with no error is also skipped, silently.
                    if (outcome.error != null) {
                        Log.e("ChatRepository", "Memory API returned error for $targetModel: ${outcome.error}")
                        continue
                    }
                    outcome.response?.let { payload ->
                        // Update user message with humanMessageId
                        if (payload.humanMessageId != null) {
                            withContext(Dispatchers.IO) {
                                ragManager.updateUserMessageId(userMsgId, payload.humanMessageId)
                            }
                        }

                        // Save message to DB
                        val realId = ragManager.saveMessage(
                            messageId = payload.aiMessageId,
                            content = payload.text,
                            role = "assistant",
                            sessionId = sessionId,
                            imageUri = payload.imageUrl,
                            audioUri = null,
                            modelSource = targetModel,
                            timestamp = payload.timestamp
                        )

                        // The returned message uses the id from saveMessage, not
                        // payload.aiMessageId directly.
                        responses.add(
                            ChatMessage(
                                id = realId,
                                content = payload.text,
                                role = ChatRole.ASSISTANT,
                                timestamp = payload.timestamp,
                                imageUri = payload.imageUrl,
                                audioUri = payload.audioUrl,
                                modelSource = targetModel
                            )
                        )
                    }
                } catch (e: Exception) {
                    // A per-model exception is logged and swallowed, so one failing model does not
                    // stop the others.
                    Log.e("ChatRepository", "Error sending to memory API model $targetModel", e)
                    // Continue to other models
                }
            }

            // One reply is enough for success; the failed models are not reported to the caller.
            if (responses.isNotEmpty()) {
                Result.success(responses)
            } else {
                Result.failure(Exception("All models failed to respond or returned errors"))
            }
        } catch (e: Exception) {
            Log.e("ChatRepository", "Error sending memory message", e)
            Result.failure(e)
        }
    }

    /**
     * Sync missing messages for a session
     * @param sessionId The session ID to sync (e.g., "u123_m1")
     * @return true if new messages were inserted, false otherwise (no change or error)
     */
    suspend fun syncMissingMessages(sessionId: String): Boolean {
        // Returns true only when at least one message was inserted. Network failures, no
        // differences and errors all give false.
        return try {
            // Get server metadata
            val metaResponse = try {
                backendApi.getSessionMetas(sessionId, limit = 20)
            } catch (e: Exception) {
                Log.w("ChatRepository", "Server unreachable for metas, skipping sync", e)
                // This return leaves the whole function, not just the try expression.
                return false
            }

            // Query local message IDs
            val localIds = withContext(Dispatchers.IO) {
                ragManager.getLocalMessageIds(sessionId)
            }.toSet()

            // Blank server ids are dropped so they can never count as missing.
            val serverIds = metaResponse.metas.mapNotNull {
                it.id.ifBlank { null }
            }

            // If the server has ids a, b, c and only a is stored locally, then missingIds is {b,
            // c}.
            val missingIds = serverIds.filter { it !in localIds }.toSet()

            if (missingIds.isEmpty()) {
                Log.d("ChatRepository", "syncMissingMessages: no new messages for session $sessionId")
                return false
            }

            Log.d("ChatRepository", "syncMissingMessages: ${missingIds.size} missing messages for session $sessionId")

            // Fetch missing messages from server
            val missingHistory = try {
                // The missing ids are sent as one comma-separated string, again limited to 20.
                backendApi.getSessionHistory(
                    sessionId = sessionId,
                    limit = 20,
                    ids = missingIds.joinToString(",")
                )
            } catch (e: Exception) {
                Log.w("ChatRepository", "Server unreachable for history, skipping sync", e)
                return false
            }

            // Derive modelSource from the sessionId suffix
            val derivedModelSource = run {
                // For "u123_m1" this gives "m1"; for "u123_x" it gives null. A sessionId without
                // an underscore is kept only if the whole string is m1, m2 or m3.
                val suffix = sessionId.substringAfterLast("_")
                suffix.takeIf { it in listOf("m1", "m2", "m3") }
            }

            // Insert missing messages via RagManager
            var insertedCount = 0
            for (msg in missingHistory.messages) {
                // Server messages that were not requested, or that have blank ids, are ignored.
                if (!msg.messageId.isBlank() && msg.messageId in missingIds) {
                    // Both "user" and "human" become "user", matching the role string that
                    // loadLocalHistory maps to USER.
                    val role = when (msg.role) {
                        "user", "human" -> "user"
                        else -> "assistant"
                    }
                    // A missing server timestamp falls back to the local time of the sync.
                    val timestamp = msg.timestamp ?: System.currentTimeMillis()
                    // User rows get no modelSource, matching how sendMemoryMessage stores them.
                    val source = if (role == "user") null else derivedModelSource

                    ragManager.saveMessage(
                        messageId = msg.messageId,
                        content = msg.content,
                        role = role,
                        sessionId = sessionId,
                        imageUri = null,
                        audioUri = null,
                        modelSource = source,
                        timestamp = timestamp
                    )
                    insertedCount++
                }
            }

            Log.d("ChatRepository", "syncMissingMessages: inserted $insertedCount messages for session $sessionId")
            insertedCount > 0
        } catch (e: Exception) {
            Log.e("ChatRepository", "Error syncing messages for session $sessionId", e)
            false
        }
    }
}
