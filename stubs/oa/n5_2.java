// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under a second minified name.
package oa;

public final class n5_2 {
    private n5_2() {}

    public static int c(r7.c_2 statement, String name) {
        return app.facelogin.n5_2.c(statement, name);
    }
}
