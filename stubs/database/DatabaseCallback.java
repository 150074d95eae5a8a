// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under an invented name.
package database;

public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public void onConfigure(s7.b_2 db) {}

    public abstract void onCreate(s7.b_2 db);

    public abstract void onUpgrade(s7.b_2 db, int oldVersion, int newVersion);

    public void onDowngrade(s7.b_2 db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(s7.b_2 db) {}
}
