// Stand-in for WorkManager's Logger.get() under its minified name (d = get, a = debug).
package work.trigger;

public class p_2 {
    private static final p_2 INSTANCE = new p_2();

    public static p_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        work.trigger.WorkLogger.get().debug(tag, message);
    }
}
