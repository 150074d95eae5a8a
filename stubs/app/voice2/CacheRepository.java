// Stand-in for Room's TriggerBasedInvalidationTracker under an invented name: per-table triggers mark the modification log.
package app.voice2;

import app.facelogin.k8_2;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CacheRepository {
    public final c7.n_2 tracker;

    public CacheRepository(c7.n_2 tracker) {
        this.tracker = tracker;
    }

    public Set<String> fetch(r7.a_2 connection) {
        Set<String> changed = new LinkedHashSet<>();
        try (r7.c_2 st = connection.J0("SELECT * FROM room_table_modification_log WHERE invalidated = 1")) {
            while (st.F0()) changed.add(tracker.b[(int) st.getLong(0)]);
        }
        if (!changed.isEmpty()) k8_2.a(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        return changed;
    }

    public void attach(r7.a_2 connection, int tableId) {
        k8_2.a(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        k8_2.a(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + tableId + ", 0)");
        String table = table(tableId);
        for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
            k8_2.a(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + op + "` AFTER " + op
                    + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + tableId
                    + " AND invalidated = 0; END");
        }
    }

    public void detach(r7.a_2 connection, int tableId) {
        String table = table(tableId);
        for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
            k8_2.a(connection, "DROP TRIGGER IF EXISTS `room_table_modification_trigger_" + table + "_" + op + "`");
        }
    }

    private String table(int tableId) {
        String name = tracker.b[tableId];
        return tracker.c != null && tracker.c.containsKey(name) ? tracker.c.get(name) : name;
    }
}
