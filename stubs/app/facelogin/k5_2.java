// Stand-in for androidx.room.util.DBUtil (performSuspending, query, dropFtsSyncTriggers) under its minified name.
package app.facelogin;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class k5_2 {
    private k5_2() {}

    public static void a(r7.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        try (r7.c_2 st = connection.J0("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (st.F0()) {
                String name = st.k0(0);
                if (name.startsWith("room_fts_content_sync_")) triggers.add(name);
            }
        }
        for (String trigger : triggers) k8_2.a(connection, "DROP TRIGGER IF EXISTS " + trigger);
    }

    public static Object b(i7.u_2 database, boolean inTransaction, Continuation<?> continuation) {
        return database.dispatcher();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(i7.u_2 database, Continuation continuation, Function1 block, boolean readOnly, boolean inTransaction) {
        return BuildersKt.withContext(database.dispatcher(), (scope, cont) -> database.perform(readOnly, inTransaction, block), continuation);
    }

    public static Object e(i7.u_2 database, boolean readOnly, boolean inTransaction, Function1 block) {
        database.b();
        return database.perform(readOnly, inTransaction, block);
    }

    public static Cursor d(i7.u_2 database, app.voice2.z_2 query) {
        return database.query(query.sql, query.args);
    }
}
