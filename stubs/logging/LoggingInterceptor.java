// Stand-in for OkHttp's HttpLoggingInterceptor under an invented name; logs to android.util.Log.
package logging;

import android.util.Log;
import java.io.IOException;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

public class LoggingInterceptor implements Interceptor {
    public LogLevel level = LogLevel.NONE;

    public LogLevel getLevel() {
        return level;
    }

    public void setLevel(LogLevel level) {
        this.level = level;
    }

    public void log(String message) {
        Log.i("okhttp.OkHttpClient", message);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (level == LogLevel.NONE) return chain.proceed(request);
        boolean headers = level == LogLevel.HEADERS || level == LogLevel.BODY;
        boolean body = level == LogLevel.BODY;
        log("--> " + request.method() + " " + request.url());
        if (headers) logHeaders(request.headers());
        if (body && request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            log(buffer.readUtf8());
        }
        log("--> END " + request.method());
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long ms = (System.nanoTime() - start) / 1_000_000L;
        log("<-- " + response.code() + " " + response.message() + " " + response.request().url() + " (" + ms + "ms)");
        if (headers) logHeaders(response.headers());
        ResponseBody responseBody = response.body();
        if (body && responseBody != null) {
            log(response.peekBody(Long.MAX_VALUE).string());
        }
        log("<-- END HTTP");
        return response;
    }

    private void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) log(headers.name(i) + ": " + headers.value(i));
    }
}
