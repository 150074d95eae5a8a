// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under an invented name.
package sqlite;

public interface OpenHelper extends AutoCloseable {
    String getDatabaseName();

    s7.b_2 getWritableDatabase();

    @Override
    void close();
}
