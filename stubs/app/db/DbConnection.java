// Stand-in for androidx.sqlite.SQLiteConnection under an invented name.
package app.db;

public interface DbConnection extends r7.a_2 {
}
