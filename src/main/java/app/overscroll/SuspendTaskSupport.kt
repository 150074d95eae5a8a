package app.overscroll

import android.graphics.Bitmap
import app.account.DialogueUiState
import app.model.User
import app.voice.DetectedFace
import app.voice.FaceRecognizer

// The forms SuspendTaskLambda calls these in. A member of the same name, once the class has one,
// takes precedence over these.

/** Aligns the face and extracts its embedding: the embedding (null on failure) and the aligned face. */
internal fun FaceRecognizer.extractFeatures(bitmap: Bitmap, face: DetectedFace): Pair<FloatArray?, Bitmap?> {
    val result = alignFace(bitmap, face as uc.DetectedFace)
    return Pair(result.first as FloatArray?, result.second as Bitmap?)
}

/** The enrolled user closest to features by cosine similarity, with that similarity. */
internal fun FaceRecognizer.findBestMatch(features: FloatArray, users: List<User>): Pair<User, Float>? {
    val match = FaceRecognizer.findBestMatch(features, ArrayList(users)) ?: return null
    return Pair(match.first as User, (match.second as Number).toFloat())
}

internal fun DialogueUiState.copy(
    messages: List<*> = this.messages,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    peerUser: User? = this.targetUser,
    familyLabel: String? = this.targetUserChildrenNames,
): DialogueUiState = DialogueUiState(
    messages, isLoading, error, conversationId, isRecording, selectedImageUri, peerUser, familyLabel, currentUserId,
)
