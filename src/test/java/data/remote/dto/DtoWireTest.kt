package data.remote.dto

import com.quatelor.data.remote.QuateLorApiService
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.MissingFieldException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.net.InetAddress
import java.net.InetSocketAddress

class DtoWireTest {
    private val received = ArrayList<String>()
    private var reply = ""
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            received += String(exchange.requestBody.readBytes())
            val bytes = reply.toByteArray()
            exchange.sendResponseHeaders(200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        start()
    }

    // The Json and Retrofit as app/inject/InjectionProvider.kt binding 6 builds them.
    private val api: QuateLorApiService = run {
        val defaultJson = yh.c_2.d
        val json = yh.q_2(yh.i_2(true, true, defaultJson.a.c), defaultJson.b)
        Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/").client(OkHttpClient())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
            .create(QuateLorApiService::class.java)
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun requestIsSentAsJsonAndResponsesAreDecodedThroughTheDtoSerializers() = runBlocking {
        api.voteAnswer("a1", VoteRequest("u1", -1))
        assertEquals("""{"userId":"u1","voteType":-1}""", received.single())

        reply = """[{"id":"c1","answerId":"a1","authorId":"u1","content":"Agreed","likeCount":3,"extra":true}]"""
        val comment = api.getAnswerComments("a1").single()
        assertEquals(listOf("c1", "Agreed", 3, null), listOf(comment.id, comment.content, comment.likeCount, comment.parentCommentId))

        reply = """[{"id":"c2","answerId":"a1","authorId":"u1"}]"""
        assertThrows(MissingFieldException::class.java) { runBlocking { api.getAnswerComments("a1") } }
        Unit
    }
}
