// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under an invented name.
package sqlite;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final database.DatabaseCallback callback;

    public OpenHelperConfig(Context context, String name, database.DatabaseCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
