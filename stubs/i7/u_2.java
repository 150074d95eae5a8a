// Stand-in for androidx.room.RoomDatabase under its minified name: opens, creates, migrates and runs on android.database.sqlite.
package i7;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import app.facelogin.k8_2;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class u_2 {
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
    public a_2 config;
    public c7.n_2 tracker;
    private app.voice2.x_2 delegate;
    private SQLiteDatabase db;
    private sqlite.Connection connection;

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract c7.n_2 createConfig();

    public abstract Set getAutoMigrationSpecs();

    public abstract app.voice2.OpenHelperFactory createOpenHelperFactory();

    public abstract Map getRequiredTypeConverters();

    public void init(a_2 configuration) {
        config = configuration;
        for (Object migration : createAutoMigrations(new LinkedHashMap<>())) {
            l7.a_2 m = (l7.a_2) migration;
            config.migrations.computeIfAbsent(m.a, key -> new TreeMap<>()).putIfAbsent(m.b, m);
        }
        tracker = createConfig();
        delegate = (app.voice2.x_2) createOpenHelperFactory();
    }

    public sqlite.OpenHelper g(a_2 configuration) {
        throw new kotlin.NotImplementedError("createOpenHelper is not implemented by this database");
    }

    public c7.n_2 getInvalidationTracker() {
        return tracker;
    }

    public CoroutineContext dispatcher() {
        return Dispatchers.getIO();
    }

    public synchronized sqlite.Connection open() {
        if (connection != null) return connection;
        if (config.name == null) {
            db = SQLiteDatabase.create(null);
        } else {
            File path = config.context.getDatabasePath(config.name);
            path.getParentFile().mkdirs();
            db = SQLiteDatabase.openOrCreateDatabase(path, null);
        }
        db.disableWriteAheadLogging();
        sqlite.Connection conn = new sqlite.Connection(db);
        try {
            configure(conn);
        } catch (RuntimeException e) {
            db.close();
            throw e;
        }
        connection = conn;
        return conn;
    }

    private void configure(sqlite.Connection conn) {
        int version = (int) longOf(conn, "PRAGMA user_version");
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) onCreate(conn);
                else onMigrate(conn, version, delegate.version);
                k8_2.a(conn, "PRAGMA user_version = " + delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        checkIdentity(conn);
        delegate.d(conn);
    }

    private static long longOf(r7.a_2 conn, String sql) {
        try (r7.c_2 st = conn.J0(sql)) {
            return st.F0() ? st.getLong(0) : 0L;
        }
    }

    private void validate(r7.a_2 conn, String message) {
        app.state.d0_2 result = delegate.g(conn);
        if (!result.a) throw new IllegalStateException(message + result.b);
    }

    private void updateIdentity(r7.a_2 conn) {
        k8_2.a(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        k8_2.a(conn, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.identityHash + "')");
    }

    private void onCreate(r7.a_2 conn) {
        boolean empty = longOf(conn, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
        delegate.a(conn);
        if (!empty) validate(conn, "Pre-packaged database has an invalid schema: ");
        updateIdentity(conn);
        delegate.c(conn);
    }

    private void onMigrate(r7.a_2 conn, int from, int to) {
        List<l7.a_2> path = config.findMigrationPath(from, to);
        if (path != null) {
            delegate.e(conn);
            for (l7.a_2 migration : path) migration.migrate(conn);
            validate(conn, "Migration didn't properly handle: ");
            delegate.f(conn);
            updateIdentity(conn);
            return;
        }
        if (config.requireMigration) {
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found. Please provide the "
                    + "necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the "
                    + "RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        if (config.allowDestructiveMigrationForAllTables) {
            List<String[]> drops = new ArrayList<>();
            try (r7.c_2 st = conn.J0("SELECT name, type FROM sqlite_master WHERE type = 'table' OR type = 'view'")) {
                while (st.F0()) {
                    String name = st.k0(0);
                    if (!name.startsWith("sqlite_") && !name.equals("android_metadata")) drops.add(new String[]{name, st.k0(1)});
                }
            }
            for (String[] drop : drops) {
                k8_2.a(conn, ("table".equals(drop[1]) ? "DROP TABLE IF EXISTS `" : "DROP VIEW IF EXISTS `") + drop[0] + "`");
            }
        } else {
            delegate.b(conn);
        }
        delegate.a(conn);
    }

    private void checkIdentity(r7.a_2 conn) {
        if (longOf(conn, "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'") != 0) {
            String hash = null;
            try (r7.c_2 st = conn.J0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (st.F0()) hash = st.k0(0);
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update "
                        + "the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + hash);
            }
        } else {
            db.beginTransaction();
            try {
                validate(conn, "Pre-packaged database has an invalid schema: ");
                delegate.f(conn);
                updateIdentity(conn);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    public void r(r7.a_2 connection) {
        tracker.init(connection);
    }

    public Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        sqlite.Connection conn = open();
        Object result;
        if (inTransaction) {
            db.beginTransaction();
            try {
                result = block.invoke(conn);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(conn);
        }
        if (!readOnly && !db.inTransaction()) refreshTracker();
        return result;
    }

    public void refreshTracker() {
        sqlite.Connection conn = open();
        Set<String> changed;
        db.beginTransaction();
        try {
            changed = tracker.collect(conn);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        tracker.notifyChanged(changed);
    }

    public Flow<Object> createFlow(boolean inTransaction, String[] tableNames, Function1 block) {
        Flow<Object> queried = FlowKt.map(tracker.createFlow(tableNames), (versions, cont) -> perform(true, inTransaction, block));
        return FlowKt.flowOn(queried, dispatcher());
    }

    public Cursor query(String sql, Object[] args) {
        open();
        Object[] bound = args == null ? new Object[0] : args.clone();
        return db.rawQueryWithFactory((d, driver, table, q) -> {
            r7.c_2.bindAll(q, bound);
            return new SQLiteCursor(driver, table, q);
        }, sql, null, null);
    }

    public void b() {
        if (config != null && config.allowMainThreadQueries) return;
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void c() {
        b();
        open();
        db.beginTransaction();
    }

    public void u() {
        db.setTransactionSuccessful();
    }

    public void h() {
        db.endTransaction();
        if (!db.inTransaction()) refreshTracker();
    }

    public boolean isOpen() {
        return connection != null && db.isOpen();
    }

    public synchronized void close() {
        if (connection != null) connection.close();
        connection = null;
    }
}
