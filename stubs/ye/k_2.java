// Stand-in for OpenTelemetry's SpanStatusExtractor under its minified name.
package ye;

import io.opentelemetry.api.trace.StatusCode;
import okhttp3.Response;

public interface k_2 {
    StatusCode status(Response response, Throwable error);
}
