package drafts;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Unsent text of the screens, by screen key, kept for the life of the process.
 */
public final class DraftStore {
    public static final ConcurrentHashMap drafts = new ConcurrentHashMap();

    private DraftStore() {
    }
}
