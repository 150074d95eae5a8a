package cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Unsent input text by key; the same map as CacheStore, kept for the life of the process.
 */
public final class MemoryCache {
    public static final ConcurrentHashMap entries = CacheStore.entries;

    private MemoryCache() {
    }

    public static void put(String key, String value) {
        CacheStore.put(key, value);
    }
}
