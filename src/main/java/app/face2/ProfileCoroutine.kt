package app.face2

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import app.voice.FaceRecognizer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Effect of the face setup section: while a photo Uri is held and processing is on, loads the
 * photo off the main thread, detects the one face in it, aligns it and extracts its features, and
 * holds the photo and features as the pending face with a result message to confirm; a photo
 * without exactly one usable face gets a retry message. Processing ends either way.
 */
class ProfileCoroutine(
    private val context: Context,
    private val uriState: app.applier.v0_2,
    private val processingState: app.applier.v0_2,
    private val faceRecognizer: FaceRecognizer,
    private val onFaceUpdated: wg.AsyncFunction2,
    private val pendingFace: app.applier.v0_2,
    private val resultMessage: app.applier.v0_2,
    completion: Any?,
) : wg.AsyncFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { process() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun process() {
        val uri = uriState.value as Uri? ?: return
        if (processingState.value != true) return
        try {
            val face = withContext(Dispatchers.Default) {
                val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                    ?: return@withContext null
                val faces = app.core.m6_2.a(uc.d_2(2)).g(sc.a_2(bitmap, 0)).d() as List<*>
                val detected = faces.singleOrNull() as uc.DetectedFace? ?: return@withContext null
                val features = faceRecognizer.alignFace(bitmap, detected)?.a as FloatArray? ?: return@withContext null
                ig.k_2(bitmap, features)
            }
            pendingFace.value = face
            resultMessage.value = if (face != null) "\u4eba\u8138\u91c7\u96c6\u6210\u529f\uff0c\u662f\u5426\u4f7f\u7528\u6b64\u7167\u7247\uff1f" else "\u672a\u80fd\u8bc6\u522b\u4eba\u8138\uff0c\u8bf7\u91cd\u65b0\u62cd\u6444"
        } catch (e: Exception) {
            pendingFace.value = null
            resultMessage.value = "\u4eba\u8138\u5904\u7406\u5931\u8d25: " + e.message
        } finally {
            processingState.value = false
        }
    }
}
