// Stand-in for androidx.sqlite's connection over a framework SQLiteDatabase (SupportSQLiteConnection).
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class Connection implements r7.a_2 {
    public final SQLiteDatabase db;

    public Connection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public r7.c_2 J0(String sql) {
        return new r7.c_2(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
