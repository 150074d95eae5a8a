package network

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends GET requests for /upload/ and /public/ paths to ApiConfig.BASE_URL, as
 * BaseUrlInterceptor does on the app's own OkHttp copy; every other request passes unchanged.
 */
class ApiInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val path = request.url.encodedPath
        if (request.method == "GET" && (path.startsWith("/upload/") || path.startsWith("/public/"))) {
            // A joined URL that does not parse keeps the original one.
            val url = (ApiConfig.BASE_URL.trimEnd('/') + path).toHttpUrlOrNull() ?: request.url
            return chain.proceed(request.newBuilder().url(url).build())
        }
        return chain.proceed(request)
    }
}
