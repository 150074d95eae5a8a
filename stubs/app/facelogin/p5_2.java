// Stand-in for androidx.room.util.TableInfo.read (TableInfoKt.readTableInfo) under its minified name.
package app.facelogin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class p5_2 {
    private p5_2() {}

    public static n7.i_2 a(r7.a_2 connection, String table) {
        Map<String, n7.f_2> columns = new LinkedHashMap<>();
        try (r7.c_2 st = connection.J0("PRAGMA table_info(`" + table + "`)")) {
            int name = n5_2.c(st, "name"), type = n5_2.c(st, "type"), notNull = n5_2.c(st, "notnull");
            int pk = n5_2.c(st, "pk"), dflt = n5_2.c(st, "dflt_value");
            while (st.F0()) {
                String n = st.k0(name);
                columns.put(n, new n7.f_2(n, st.k0(type), st.getLong(notNull) != 0, (int) st.getLong(pk),
                        st.isNull(dflt) ? null : st.k0(dflt), 2));
            }
        }
        Set<n7.g_2> foreignKeys = new LinkedHashSet<>();
        try (r7.c_2 st = connection.J0("PRAGMA foreign_key_list(`" + table + "`)")) {
            int id = n5_2.c(st, "id"), seq = n5_2.c(st, "seq"), ref = n5_2.c(st, "table");
            int from = n5_2.c(st, "from"), to = n5_2.c(st, "to"), onUpdate = n5_2.c(st, "on_update"), onDelete = n5_2.c(st, "on_delete");
            Map<Long, TreeMap<Long, String[]>> keys = new LinkedHashMap<>();
            while (st.F0()) {
                String[] row = {st.k0(ref), st.k0(onDelete), st.k0(onUpdate), st.k0(from), st.k0(to)};
                keys.computeIfAbsent(st.getLong(id), k -> new TreeMap<>()).put(st.getLong(seq), row);
            }
            for (TreeMap<Long, String[]> key : keys.values()) {
                List<String> froms = new ArrayList<>(), tos = new ArrayList<>();
                String[] first = key.firstEntry().getValue();
                for (String[] row : key.values()) {
                    froms.add(row[3]);
                    tos.add(row[4]);
                }
                foreignKeys.add(new n7.g_2(first[0], first[1], first[2], froms, tos));
            }
        }
        Set<n7.h_2> indices = new LinkedHashSet<>();
        List<Object[]> listed = new ArrayList<>();
        try (r7.c_2 st = connection.J0("PRAGMA index_list(`" + table + "`)")) {
            int name = n5_2.c(st, "name"), origin = n5_2.c(st, "origin"), unique = n5_2.c(st, "unique");
            while (st.F0()) {
                if ("c".equals(st.k0(origin))) listed.add(new Object[]{st.k0(name), st.getLong(unique) == 1});
            }
        }
        for (Object[] index : listed) {
            TreeMap<Long, String[]> cols = new TreeMap<>();
            try (r7.c_2 st = connection.J0("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                int seqno = n5_2.c(st, "seqno"), cid = n5_2.c(st, "cid"), name = n5_2.c(st, "name"), desc = n5_2.c(st, "desc");
                while (st.F0()) {
                    if (st.getLong(cid) < 0) continue;
                    cols.put(st.getLong(seqno), new String[]{st.k0(name), st.getLong(desc) > 0 ? "DESC" : "ASC"});
                }
            }
            List<String> names = new ArrayList<>(), orders = new ArrayList<>();
            for (String[] c : cols.values()) {
                names.add(c[0]);
                orders.add(c[1]);
            }
            indices.add(new n7.h_2((String) index[0], (Boolean) index[1], names, orders));
        }
        return new n7.i_2(table, columns, foreignKeys, indices);
    }
}
