package app.pipeline

import android.content.Context
import com.google.android.gms.internal.mlkit_vision_face_bundled.ServerClock
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import java.util.UUID
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Request
import tts.AudioStreamListener

/**
 * Synthesizes speech through the Edge read-aloud WebSocket service into a file in the cache
 * directory. The service address can be overridden with the system property "edgetts.url".
 */
class EdgeTtsClient(private val context: Context, private val httpClient: OkHttpClient) {

    suspend fun synthesize(
        text: String,
        voice: String = DEFAULT_VOICE,
        rate: String = "+10%",
        pitch: String = "+20Hz",
        volume: String = "+0%"
    ): File = suspendCancellableCoroutine { continuation ->
        val requestId = UUID.randomUUID().toString().replace("-", "")
        val outputFile = File(context.cacheDir, "edge_tts_$requestId.mp3")
        val outputRef = ObjectRef<FileOutputStream?>()
        val request = Request.Builder()
            .url(endpoint(UUID.randomUUID().toString().replace("-", "")))
            .header("Origin", "chrome-extension://jdiccldimpdaibmpdkjnbmckianbfold")
            .header("Pragma", "no-cache")
            .header("Cache-Control", "no-cache")
            .build()
        val listener = AudioStreamListener(outputRef, outputFile, MessageBuilder(text, voice, rate, pitch, volume), requestId, continuation)
        val webSocket = httpClient.newWebSocket(request, listener)
        continuation.invokeOnCancellation {
            webSocket.cancel()
            outputRef.element?.close()
            outputFile.delete()
        }
    }

    companion object {
        const val DEFAULT_VOICE = "zh-CN-XiaoxiaoNeural"
        const val TRUSTED_CLIENT_TOKEN = "6A5AA1D4EAFF4E9FB37E23D68491D6F4"
        const val DEFAULT_URL = "wss://speech.platform.bing.com/consumer/speech/synthesize/readaloud/edge/v1"

        fun endpoint(connectionId: String): String {
            val base = System.getProperty("edgetts.url") ?: DEFAULT_URL
            return "$base?TrustedClientToken=$TRUSTED_CLIENT_TOKEN&Sec-MS-GEC=${secMsGec()}" +
                "&Sec-MS-GEC-Version=1-130.0.2849.68&ConnectionId=$connectionId"
        }

        // A SHA-256 over the Windows file time, rounded down to five minutes, and the client token.
        fun secMsGec(): String {
            var ticks = ServerClock.nowMillis() / 1000 + 11644473600L
            ticks -= ticks % 300
            val digest = MessageDigest.getInstance("SHA-256").digest("${ticks * 10_000_000L}$TRUSTED_CLIENT_TOKEN".toByteArray(Charsets.US_ASCII))
            return digest.joinToString("") { "%02X".format(it) }
        }
    }
}
