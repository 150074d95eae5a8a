/*
 * Streams synthesized speech from a WebSocket into a file and completes a coroutine continuation
 * with it. On open, the output stream is placed in outputRef so every callback writes to and
 * closes the same stream. A config message is then sent, followed by a request message with the
 * same timestamp. Binary frames append audio after their header, and a turn-end text closes the
 * socket, which leads onClosed to finish the file. A failure deletes the partial file and resumes
 * with the error.
 */
package tts

import android.util.Log
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import com.google.android.gms.internal.mlkit_vision_face_bundled.ServerClock
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CancellableContinuation
import app.pipeline.MessageBuilder
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref.ObjectRef
import okhttp3.Response
import okio.ByteString

class AudioStreamListener(
    private val outputRef: ObjectRef<FileOutputStream?>,
    private val outputFile: File,
    private val messageBuilder: MessageBuilder,
    private val requestId: String,
    private val continuation: CancellableContinuation<File>
) : WebSocketListener() {

    override fun onOpen(webSocket: WebSocket, response: Response) {
        try {
            response.header("Date")?.let {
                ServerClock.syncFromDateHeader(it)
            }
            outputRef.element = FileOutputStream(outputFile)
            // The UTC timestamp is computed once and reused for both messages.
            val dateFormat = SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT+0000 (Coordinated Universal Time)'", Locale.ENGLISH)
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            val timestamp = dateFormat.format(Date())

            // The headers are separated by CRLF, and a blank line precedes the JSON body
            // requesting mono MP3 with boundary metadata disabled. It is sent before the request
            // message.
            webSocket.send(
                "X-Timestamp:$timestamp\r\n" +
                "Content-Type:application/json; charset=utf-8\r\n" +
                "Path:speech.config\r\n\r\n" +
                "{\"context\":{\"synthesis\":{\"audio\":{\"metadataoptions\":{\"sentenceBoundaryEnabled\":\"false\",\"wordBoundaryEnabled\":\"false\"},\"outputFormat\":\"audio-24khz-48kbitrate-mono-mp3\"}}}}"
            )
            webSocket.send(MessageBuilder.buildRequestMessage(messageBuilder, requestId, timestamp))
        } catch (e: Exception) {
            // Only the stream is closed here; the socket stays open and the continuation fails
            // with the exception.
            outputRef.element?.close()
            continuation.resumeWithException(e)
        }
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        if (text.contains("Path:turn.end")) {
            // A normal close with code 1000 leads to onClosed, which resumes the continuation with
            // the file.
            webSocket.close(1000, "Done")
        }
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        try {
            val data = bytes.toByteArray()
            if (data.size < 2) return
            // The first two bytes hold the big-endian length of the text header preceding the audio
            val headerLength = ((data[0].toInt() and 0xFF) shl 8) or (data[1].toInt() and 0xFF)
            // Frames holding only a header are skipped, and errors are logged rather than failing
            // the continuation.
            if (headerLength + 2 < data.size) {
                val audioData = data.copyOfRange(headerLength + 2, data.size)
                outputRef.element?.write(audioData)
            }
        } catch (e: Exception) {
            Log.e("EdgeTTSClient", "Error processing binary message", e)
        }
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        if (response != null && response.code == 403) {
            // A 403 response still carries a Date header, which is used to resync the clock.
            response.header("Date")?.let {
                ServerClock.syncFromDateHeader(it)
            }
        }
        Log.e("EdgeTTSClient", "WebSocket failure", t)
        outputRef.element?.close()
        if (outputFile.exists()) outputFile.delete()
        // The isCompleted guard keeps the continuation from being resumed twice, for example after
        // onOpen already failed it.
        if (!continuation.isCompleted) continuation.resumeWithException(t)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        // Buffered audio is flushed before the stream is closed, so the returned file is complete.
        outputRef.element?.flush()
        outputRef.element?.close()
        if (!continuation.isCompleted) continuation.resume(outputFile)
    }
}
