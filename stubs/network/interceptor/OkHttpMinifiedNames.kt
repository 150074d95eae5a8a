// Stand-in for the R8-renamed OkHttp members that RequestInterceptor reads, handing on to okhttp3.
package network.interceptor

import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.BufferedSource

fun Request(builder: Request.Builder): Request = builder.build()

val Request.a: HttpUrl get() = url
val Request.b: String get() = method
val Request.c: Headers get() = headers
val Request.d: RequestBody? get() = body
fun Request.b(name: String): String? = header(name)
fun Request.c(): Request.Builder = newBuilder()
val HttpUrl.i: String get() = toString()
fun Headers.h(name: String): List<String> = values(name)
val MediaType.mediaType: String get() = toString()
fun ResponseBody?.source(): BufferedSource = this!!.source()
fun ResponseBody?.contentType(): MediaType? = this?.contentType()
val Response.Builder.headers: Headers.Builder get() = OkHttpInternals.headers(this)
var Response.Builder.body: ResponseBody?
    get() = OkHttpInternals.body(this)
    set(value) {
        body(value)
    }
