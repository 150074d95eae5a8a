// Stand-in for ML Kit's detection result cache under an invented name.
package cache;

public class ResultCache {
    public static final java.util.Map<Object, Object> ENTRIES = new java.util.concurrent.ConcurrentHashMap<>();
}
