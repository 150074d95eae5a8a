// Stand-in for androidx.room.InvalidationTracker (as built by createInvalidationTracker) under an invented name.
package app.voice2;

import java.util.Map;

public class DatabaseConfig extends c7.n_2 {
    public DatabaseConfig(i7.u_2 database, Map<String, String> shadowTables, Map<String, ?> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
