// Stand-in for Play services' TelemetryLoggingClient under its minified name: logging is not sent anywhere; the task completes with the data.
package da;

public class c_2 {
    public static final Object i = new Object();
    public final android.content.Context context;
    public final ba.k_2 options;
    public final java.util.List<ba.j> logged = new java.util.ArrayList<>();

    public c_2(android.content.Context context, Object api, ba.k_2 options, z9.e_2 settings) {
        this.context = context;
        this.options = options;
    }

    public ta.g_2 c(ba.j data) {
        synchronized (logged) {
            logged.add(data);
        }
        ta.g_2 task = new ta.g_2();
        task.setResult(null);
        return task;
    }
}
