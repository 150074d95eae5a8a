// Stand-in for androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows under its minified name.
package app.facelogin;

public final class m5_2 {
    private m5_2() {}

    public static int a(r7.a_2 connection) {
        try (r7.c_2 statement = connection.J0("SELECT changes()")) {
            statement.F0();
            return (int) statement.getLong(0);
        }
    }
}
