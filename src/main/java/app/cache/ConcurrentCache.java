package app.cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide cache keyed by conversation id (for example an unsent draft); an entry is dropped
 * once its message is sent.
 */
public final class ConcurrentCache {
    public static final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();

    private ConcurrentCache() {
    }
}
