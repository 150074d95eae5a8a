// Stand-in for OpenTelemetry semconv UrlAttributes under an invented name.
package attributes;

import common.AttributeKey;
import io.opentelemetry.api.common.AttributeType;

public final class UrlAttributes {
    public static final AttributeKey FULL = new AttributeKey("url.full", AttributeType.STRING);

    private UrlAttributes() {
    }
}
