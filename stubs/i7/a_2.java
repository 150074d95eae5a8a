// Stand-in for androidx.room.DatabaseConfiguration under its minified name.
package i7;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class a_2 {
    public final Context context;
    public final String name;
    public final LinkedHashMap<Integer, TreeMap<Integer, l7.a_2>> migrations;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationForAllTables;
    public final boolean allowMainThreadQueries;

    public a_2(Context context, String name, LinkedHashMap<Integer, TreeMap<Integer, l7.a_2>> migrations,
               boolean requireMigration, boolean allowDestructiveMigrationForAllTables, boolean allowMainThreadQueries) {
        this.context = context;
        this.name = name;
        this.migrations = migrations;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationForAllTables = allowDestructiveMigrationForAllTables;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }

    public java.util.List<l7.a_2> findMigrationPath(int start, int end) {
        java.util.List<l7.a_2> path = new java.util.ArrayList<>();
        boolean upgrade = end > start;
        while (upgrade ? start < end : start > end) {
            TreeMap<Integer, l7.a_2> targets = migrations.get(start);
            if (targets == null) return null;
            boolean found = false;
            for (int target : upgrade ? targets.descendingKeySet() : targets.keySet()) {
                if (upgrade ? target <= end && target > start : target >= end && target < start) {
                    path.add(targets.get(target));
                    start = target;
                    found = true;
                    break;
                }
            }
            if (!found) return null;
        }
        return path;
    }
}
