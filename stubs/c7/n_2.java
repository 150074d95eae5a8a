// Stand-in for androidx.room.InvalidationTracker under its minified name: temp triggers mark written tables, flows re-emit.
package c7;

import app.facelogin.k8_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n_2 {
    public final i7.u_2 a;
    public final String[] b;
    public final Map<String, String> c;
    public final ArrayList<Object> e = new ArrayList<>();
    private final MutableStateFlow<Map<String, Long>> versions = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    private boolean initialized;

    public n_2(i7.u_2 database, Map<String, String> shadowTables, Map<String, ?> viewTables, String... tableNames) {
        this.a = database;
        this.c = shadowTables;
        this.b = new String[tableNames.length];
        for (int k = 0; k < tableNames.length; k++) b[k] = tableNames[k].toLowerCase(Locale.US);
    }

    public synchronized void init(r7.a_2 connection) {
        k8_2.a(connection, "PRAGMA temp_store = MEMORY");
        k8_2.a(connection, "PRAGMA recursive_triggers = 1");
        k8_2.a(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < b.length; id++) {
            String table = c != null && c.containsKey(b[id]) ? c.get(b[id]) : b[id];
            k8_2.a(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                k8_2.a(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + op + "` AFTER " + op
                        + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    public synchronized Set<String> collect(r7.a_2 connection) {
        Set<String> changed = new LinkedHashSet<>();
        if (!initialized) return changed;
        try (r7.c_2 st = connection.J0("SELECT * FROM room_table_modification_log WHERE invalidated = 1")) {
            while (st.F0()) changed.add(b[(int) st.getLong(0)]);
        }
        if (!changed.isEmpty()) k8_2.a(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        return changed;
    }

    public void notifyChanged(Set<String> tables) {
        if (tables.isEmpty()) return;
        while (true) {
            Map<String, Long> old = versions.getValue();
            Map<String, Long> next = new HashMap<>(old);
            for (String table : tables) next.merge(table, 1L, Long::sum);
            if (versions.compareAndSet(old, Collections.unmodifiableMap(next))) return;
        }
    }

    public void notifyObserversByTableNames(String... tables) {
        Set<String> names = new LinkedHashSet<>();
        for (String t : tables) names.add(t.toLowerCase(Locale.US));
        notifyChanged(names);
    }

    public Flow<List<Long>> createFlow(String... tables) {
        String[] names = new String[tables.length];
        for (int k = 0; k < tables.length; k++) {
            names[k] = tables[k].toLowerCase(Locale.US);
            if (!java.util.Arrays.asList(b).contains(names[k])) throw new IllegalArgumentException("There is no table with name " + tables[k]);
        }
        Flow<List<Long>> projected = FlowKt.map(versions, (map, cont) -> {
            List<Long> list = new ArrayList<>();
            for (String name : names) list.add(map.getOrDefault(name, 0L));
            return list;
        });
        return FlowKt.distinctUntilChanged(projected);
    }
}
