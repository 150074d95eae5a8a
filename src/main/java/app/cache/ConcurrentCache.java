package app.cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Unsent drafts keyed by conversation id (the same map as drafts.DraftStore); an entry is dropped
 * once its message is sent.
 */
public final class ConcurrentCache {
    public static final ConcurrentHashMap cache = drafts.DraftStore.drafts;

    private ConcurrentCache() {
    }
}
