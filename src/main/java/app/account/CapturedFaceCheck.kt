package app.account

import app.overscroll.findBestMatch
import kotlinx.coroutines.flow.first

/**
 * The add-child form's check of a face as soon as it is captured (BitmapCallback): a member on
 * this device with face login whose embedding matches at the save's threshold (0.39) is named at
 * once, as the save would name it (FaceLoginCoroutine).
 */
suspend fun AccountLinkViewModel.checkCapturedFace(features: FloatArray) {
    val candidates = userRepository.observeUsers().first().filter { it.faceRecognitionEnabled && it.faceEmbedding != null }
    val bestMatch = faceRecognitionService.findBestMatch(features, candidates)
    if (bestMatch != null && bestMatch.second >= 0.39f) mutableLinkState.value = AccountLinkState.Exists(bestMatch.first.username)
}
