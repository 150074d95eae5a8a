// Stand-in for OpenTelemetry semconv HttpAttributes under an invented name.
package attributes;

import common.AttributeKey;
import io.opentelemetry.api.common.AttributeType;

public final class HttpAttributes {
    public static final AttributeKey METHOD = new AttributeKey("http.request.method", AttributeType.STRING);
    public static final AttributeKey METHOD_ORIGINAL = new AttributeKey("http.request.method_original", AttributeType.STRING);
    public static final AttributeKey RESEND_COUNT = new AttributeKey("http.request.resend_count", AttributeType.LONG);
    public static final AttributeKey STATUS_CODE = new AttributeKey("http.response.status_code", AttributeType.LONG);

    private HttpAttributes() {
    }
}
