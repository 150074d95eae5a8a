// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under its minified name.
package app.facelogin;

public final class n5_2 {
    private n5_2() {}

    public static int a(r7.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int k = 0; k < count; k++) {
            if (name.equals(statement.getColumnName(k))) return k;
        }
        for (int k = 0; k < count; k++) {
            if (("`" + name + "`").equals(statement.getColumnName(k))) return k;
        }
        return -1;
    }

    public static int c(r7.c_2 statement, String name) {
        int index = a(statement, name);
        if (index >= 0) return index;
        StringBuilder names = new StringBuilder();
        for (int k = 0; k < statement.getColumnCount(); k++) names.append(k == 0 ? "" : ", ").append(statement.getColumnName(k));
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }
}
