// Stand-in for OpenTelemetry's HttpClientAttributesExtractor under its minified name: method, URL, server, captured headers and status of each request.
package af;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.AttributesBuilder;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import okhttp3.Request;
import okhttp3.Response;

public final class j implements ye.g_2.Extractor {
    static final Set<String> METHODS = new HashSet<>(Arrays.asList("CONNECT", "DELETE", "GET", "HEAD", "OPTIONS", "PATCH", "POST", "PUT", "TRACE"));
    public final df.a_2 getter;
    public final Set<?> headers;

    public j(df.a_2 getter, Set<?> capturedRequestHeaders) {
        this.getter = getter;
        this.headers = capturedRequestHeaders;
    }

    @Override
    public void onStart(AttributesBuilder attributes, Request request) {
        String method = request.method();
        if (METHODS.contains(method)) {
            attributes.put("http.request.method", method);
        } else {
            attributes.put("http.request.method", "_OTHER");
            attributes.put("http.request.method_original", method);
        }
        for (Object header : headers) {
            String name = String.valueOf(header).toLowerCase(Locale.ROOT);
            List<String> values = request.headers(name);
            if (!values.isEmpty()) attributes.put(AttributeKey.stringArrayKey("http.request.header." + name), values);
        }
        attributes.put("server.address", request.url().host());
        attributes.put("server.port", (long) request.url().port());
        String url = request.url().toString();
        if (!request.url().username().isEmpty() || !request.url().password().isEmpty()) {
            url = request.url().newBuilder().username("REDACTED").password("REDACTED").build().toString();
        }
        attributes.put("url.full", url);
    }

    @Override
    public void onEnd(AttributesBuilder attributes, Request request, Response response, Throwable error) {
        if (response != null) {
            attributes.put("http.response.status_code", (long) response.code());
            if (response.code() >= 400) attributes.put("error.type", String.valueOf(response.code()));
        } else if (error != null) {
            attributes.put("error.type", error.getClass().getName());
        }
    }
}
