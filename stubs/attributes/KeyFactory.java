// Stand-in for OpenTelemetry's AttributeKey factory methods under an invented name.
package attributes;

import io.opentelemetry.api.common.AttributeKey;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static AttributeKey<String> ofString(String key) {
        return AttributeKey.stringKey(key);
    }
}
