// Stand-in for datatransport's SQLiteEventStore (static cursor and context helpers) under its minified name.
package s9;

public class g_2 implements t9.c_2 {
    public static final j9.b_2 e = new j9.b_2("proto");
    public final a_2 d = new a_2(10L * 1024 * 1024, 200);
    public Throwable lastError;

    public static Long d(android.database.sqlite.SQLiteDatabase db, m9.b_2 context) {
        try (android.database.Cursor c = db.query("transport_contexts", new String[]{"_id"}, "backend_name = ?",
                new String[]{context.a}, null, null, null)) {
            return c.moveToNext() ? c.getLong(0) : null;
        }
    }

    public static Object o(android.database.Cursor cursor, Object function) {
        try {
            return ((e_2) function).apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public Object h(Object block) {
        if (block instanceof java.util.concurrent.Callable) {
            try {
                return ((java.util.concurrent.Callable<?>) block).call();
            } catch (Exception e) {
                lastError = e;
                throw new RuntimeException(e);
            }
        }
        if (block instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) block).invoke();
        ((Runnable) block).run();
        return null;
    }
}
