// Stand-in for OpenTelemetry's HttpSpanStatusExtractor under its minified name: a client span is an error on a failure or a 4xx/5xx status.
package af;

import io.opentelemetry.api.trace.StatusCode;
import okhttp3.Response;

public final class k_2 implements ye.k_2 {
    public final Object getter;

    public k_2(Object getter) {
        this.getter = getter;
    }

    @Override
    public StatusCode status(Response response, Throwable error) {
        if (error != null) return StatusCode.ERROR;
        return response != null && response.code() >= 400 ? StatusCode.ERROR : StatusCode.UNSET;
    }
}
