// Stand-in for OpenTelemetry's cache of captured-header attribute keys under an invented name.
package instrumentation;

import java.util.concurrent.ConcurrentHashMap;

public final class HeaderAttributeKeys {
    public static final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();

    private HeaderAttributeKeys() {
    }
}
