// Stand-in for WorkManager's WorkDatabase (AAR only) over android.database.sqlite.
package androidx.work.impl;

public class WorkDatabase {
    public final android.database.sqlite.SQLiteOpenHelper helper;

    public WorkDatabase(android.database.sqlite.SQLiteOpenHelper helper) {
        this.helper = helper;
    }
}
