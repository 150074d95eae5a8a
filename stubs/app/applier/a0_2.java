// Stand-in for an R8-merged holder class under its minified name; the int chooses its kind.
package app.applier;

public class a0_2 implements s9.e_2 {
    public final int a;
    public final Object b;

    public a0_2(int kind) {
        this.a = kind;
        this.b = kind == 13 ? new s8.g_2() : null;
    }

    public a0_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    // Kind 6 reads datatransport's event_metadata rows into b, a map of event id to its metadata set.
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        android.database.Cursor cursor = (android.database.Cursor) input;
        java.util.Map<Long, java.util.Set<Object>> byEvent = (java.util.Map<Long, java.util.Set<Object>>) b;
        while (cursor.moveToNext()) {
            byEvent.computeIfAbsent(cursor.getLong(0), id -> new java.util.HashSet<>()).add(new s9.f_2(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }

    // Kind 13 is a NavArgumentBuilder (b its NavArgument.Builder); k() runs the routes' builder block `type = NavType.StringType`.
    public void k() {
        if (a == 13) {
            ((s8.g_2) b).a = z6.c0_2.d;
        }
    }
}
