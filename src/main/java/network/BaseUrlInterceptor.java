/*
 * Rewrites selected requests in an OkHttp-style chain. For a matching GET, it processes the base
 * URL with l_2.V and '/', then appends the request path. If the resulting URL fails to parse, the
 * original URL is kept. The request is then rebuilt with that URL and sent on. Every other request
 * proceeds unchanged.
 */
package network;

import network.interceptor.e0_2;
import network.interceptor.f0_2;
import network.interceptor.g0_2;
import network.interceptor.h0_2;
import network.interceptor.o0_2;

import app.regex.l_2;
import app.regex.t_2;

import gi.g_2;

import okhttp3.Request;
import okhttp3.Response;

import xg.Intrinsics;

public final class BaseUrlInterceptor implements h0_2 {
    // GET requests for /upload/ and /public/ paths are sent to the base URL instead.
    @Override // bi.h0_2
    public final Response intercept(g0_2 chain) {
        g_2 realChain = (g_2) chain;
        Request request = realChain.e;
        String path = request.a.b();
        // Only the exact method string "GET" qualifies, and the path must pass t_2.o for one of
        // the two prefixes.
        if (Intrinsics.areEqual(request.b, "GET") && (t_2.o(path, "/upload/", false) || t_2.o(path, "/public/", false))) {
            String url = l_2.V(ApiConfig.BASE_URL, '/').concat(path);
            Intrinsics.checkNotNullParameter(url, "<this>");
            f0_2 httpUrl = null;
            // If the built URL is rejected with IllegalArgumentException, httpUrl stays null.
            try {
                e0_2 builder = new e0_2();
                builder.c(null, url);
                httpUrl = builder.a();
            } catch (IllegalArgumentException ignored) {
            }
            // Falling back to the original URL lets the request still proceed instead of failing
            // here.
            if (httpUrl == null) {
                httpUrl = request.a;
            }
            o0_2 requestBuilder = request.c();
            Intrinsics.checkNotNullParameter(httpUrl, "url");
            requestBuilder.a = httpUrl;
            return realChain.b(new Request(requestBuilder));
        }
        return realChain.b(request);
    }
}
