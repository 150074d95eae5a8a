// Stand-in for Play Core's state-update notifier (b = its handler) under its minified name.
package rb;

public class q_2 {
    public final android.os.Handler b;

    public q_2(android.os.Handler handler) {
        this.b = handler;
    }
}
