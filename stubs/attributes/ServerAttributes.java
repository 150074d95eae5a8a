// Stand-in for OpenTelemetry semconv ServerAttributes under an invented name.
package attributes;

import common.AttributeKey;
import io.opentelemetry.api.common.AttributeType;

public final class ServerAttributes {
    public static final AttributeKey ADDRESS = new AttributeKey("server.address", AttributeType.STRING);
    public static final AttributeKey PORT = new AttributeKey("server.port", AttributeType.LONG);

    private ServerAttributes() {
    }
}
