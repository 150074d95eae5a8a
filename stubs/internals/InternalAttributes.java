// Stand-in for OpenTelemetry instrumenter internals (null-skipping set, server state key) under an invented name.
package internals;

import attributemap.AttributesMap;
import common.AttributeKey;
import io.opentelemetry.context.ContextKey;

public final class InternalAttributes {
    public static final ContextKey<Object> SERVER_STATE_KEY = ContextKey.named("opentelemetry-http-server-route-key");

    private InternalAttributes() {
    }

    public static void internalSet(AttributesMap attributes, AttributeKey key, Object value) {
        if (value != null) attributes.put(key, value);
    }
}
