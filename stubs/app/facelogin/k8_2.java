// Stand-in for androidx.sqlite.SQLite.execSQL (SQLiteConnection extension) under its minified name.
package app.facelogin;

public final class k8_2 {
    private k8_2() {}

    public static void a(r7.a_2 connection, String sql) {
        try (r7.c_2 statement = connection.J0(sql)) {
            statement.F0();
        }
    }
}
