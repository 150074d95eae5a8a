// Stand-in for ML Kit's per-frame input cache under an invented name.
package cache;

public class FrameCache {
    public static final java.util.Map<Object, Object> ENTRIES = new java.util.concurrent.ConcurrentHashMap<>();
}
