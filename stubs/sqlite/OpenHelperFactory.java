// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under an invented name.
package sqlite;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig config);
}
