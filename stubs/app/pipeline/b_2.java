// Stand-in for WorkManager's Preference insertion adapter, which R8 moved into app.pipeline: writes the Preference row.
package app.pipeline;

import androidx.work.impl.WorkDatabase;

public class b_2 {
    public final WorkDatabase a;

    public b_2(WorkDatabase database) {
        this.a = database;
    }

    public void h(d_2 entity) {
        android.database.sqlite.SQLiteDatabase db = a.helper.getWritableDatabase();
        db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
        db.execSQL("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)", new Object[]{entity.a, entity.b});
    }
}
