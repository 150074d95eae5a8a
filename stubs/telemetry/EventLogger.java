// Stand-in for ML Kit's event logger (tag, level, pending stats) under an invented name.
package telemetry;

public class EventLogger {
    public final String tag;
    public int minLevel = 4;
    public final java.util.HashMap<Object, Object> pendingStats = new java.util.HashMap<>();

    public EventLogger(String tag) {
        this.tag = tag;
    }

    public String currentTag() {
        return tag;
    }

    public void debug(String tag, String message) {
        if (minLevel <= 3) android.util.Log.d(tag, message);
    }

    public static long percentile(java.util.List<?> sortedValues, double percent) {
        int n = sortedValues.size();
        int index = (int) Math.ceil(percent / 100.0 * n) - 1;
        return ((Number) sortedValues.get(Math.max(0, Math.min(n - 1, index)))).longValue();
    }
}
