// Stand-in for WorkManager's Processor under its minified name (k = lock, j = execution listeners).
package c8;

public class g_2 {
    public final Object k = new Object();
    public final java.util.ArrayList<c_2> j = new java.util.ArrayList<>();
    public final java.util.Map<k8.j, m_2> started = new java.util.HashMap<>();

    public boolean g(m_2 token, b8.q_2 runtimeExtras) {
        synchronized (k) {
            if (started.containsKey(token.a)) {
                return false;
            }
            started.put(token.a, token);
            return true;
        }
    }
}
