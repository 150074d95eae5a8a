package cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Unsent input text by key (the same map as drafts.DraftStore), kept for the life of the process.
 */
public final class CacheStore {
    public static final ConcurrentHashMap entries = drafts.DraftStore.drafts;

    private CacheStore() {
    }

    public static void put(String key, String value) {
        if (key == null) return;
        if (value == null) entries.remove(key); else entries.put(key, value);
    }
}
