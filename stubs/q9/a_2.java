// Stand-in for datatransport's DefaultScheduler (c = backend registry, e = guard) under its minified name.
package q9;

public class a_2 {
    public static final java.util.logging.Logger f = java.util.logging.Logger.getLogger("DefaultScheduler");
    public final Registry c = new Registry();
    public final t9.c_2 e;

    public final java.util.List<Object[]> persisted = new java.util.ArrayList<>();

    public void persist(m9.b_2 context, m9.a_2 event) {
        synchronized (persisted) {
            persisted.add(new Object[]{context, event});
        }
    }

    public a_2(t9.c_2 guard) {
        this.e = guard;
    }

    public static class Registry {
        public final java.util.Map<String, n9.g_2> backends = new java.util.HashMap<>();

        public n9.g_2 a(String name) {
            return backends.get(name);
        }
    }
}
