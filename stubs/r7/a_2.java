// Stand-in for androidx.sqlite.SQLiteConnection under its minified name.
package r7;

public interface a_2 extends AutoCloseable {
    c_2 J0(String sql);

    @Override
    void close();
}
