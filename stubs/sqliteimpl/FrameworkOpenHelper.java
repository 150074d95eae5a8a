// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under an invented name.
package sqliteimpl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;

public final class FrameworkOpenHelper implements sqlite.OpenHelper {
    private final String name;
    private final SQLiteOpenHelper helper;

    public FrameworkOpenHelper(Context context, String name, database.DatabaseCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.name = name;
        String path = name;
        if (name != null && useNoBackupDirectory) {
            File file = new File(context.getNoBackupFilesDir(), name);
            file.getParentFile().mkdirs();
            path = file.getAbsolutePath();
        }
        helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) { callback.onConfigure(new s7.b_2(db)); }

            @Override
            public void onCreate(SQLiteDatabase db) { callback.onCreate(new s7.b_2(db)); }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(new s7.b_2(db), oldVersion, newVersion); }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(new s7.b_2(db), oldVersion, newVersion); }

            @Override
            public void onOpen(SQLiteDatabase db) { callback.onOpen(new s7.b_2(db)); }
        };
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public s7.b_2 getWritableDatabase() {
        return new s7.b_2(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
