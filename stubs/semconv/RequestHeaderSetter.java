// Stand-in for OpenTelemetry's OkHttp request header setter under an invented name.
package semconv;

import io.opentelemetry.context.propagation.TextMapSetter;
import okhttp3.Request;

public final class RequestHeaderSetter implements TextMapSetter<Request.Builder> {
    public static final RequestHeaderSetter INSTANCE = new RequestHeaderSetter();

    @Override
    public void set(Request.Builder carrier, String key, String value) {
        if (carrier != null) carrier.header(key, value);
    }
}
