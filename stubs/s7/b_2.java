// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its minified name.
package s7;

import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void s(String sql) {
        db.execSQL(sql);
    }
}
