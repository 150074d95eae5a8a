// Stand-in for androidx.sqlite.SQLiteDriver (as the code names it): opens a connection over android.database.sqlite.
package database;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseOpener {
    public r7.a_2 open(String fileName) {
        return new sqlite.Connection(":memory:".equals(fileName) ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
