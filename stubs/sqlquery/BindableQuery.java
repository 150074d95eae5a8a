// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under an invented name.
package sqlquery;

public interface BindableQuery {
    String getSql();
    void bindTo(sqlprogram.QueryProgram program);
}
