// Stand-in for WorkManager's Logger under an invented name.
package work.trigger;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();
    public int minLevel = 4;

    public static WorkLogger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        String t = "WM-" + tag;
        return t.length() > 23 ? t.substring(0, 23) : t;
    }

    public void debug(String tag, String message) {
        if (minLevel <= 3) android.util.Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        if (minLevel <= 5) android.util.Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable t) {
        if (minLevel <= 6) android.util.Log.e(tag, message, t);
    }
}
