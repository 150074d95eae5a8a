// Stand-in for androidx.sqlite.SQLiteStatement under its minified name, over android.database.sqlite.
package r7;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.Arrays;
import java.util.Locale;

public class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    public final String sql;
    private final boolean query;
    private Object[] args = new Object[0];
    private int last;
    private Cursor cursor;

    public c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("EXPLAIN")
                || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    private void bind(int index, Object value) {
        if (index < 1) throw new IllegalArgumentException("column index out of range: " + index);
        if (index > args.length) args = Arrays.copyOf(args, index);
        args[index - 1] = value;
        last = index;
    }

    public void N(int index, String value) { bind(index, value); }

    public void i(int index) { bind(index, null); }

    public void f(int index, long value) { bind(index, value); }

    public void e(int index, double value) { bind(index, value); }

    public void x(int index, byte[] value) { bind(index, value); }

    // The callers bind a blob and a double without an index: they take the position after the last one bound.
    public void A0(byte[] value) { bind(last + 1, value); }

    public void U(double value) { bind(last + 1, value); }

    public void clearBindings() { args = new Object[0]; last = 0; }

    public static void bindAll(SQLiteProgram program, Object[] args) {
        for (int k = 0; k < args.length; k++) {
            Object v = args[k];
            if (v == null) program.bindNull(k + 1);
            else if (v instanceof Long) program.bindLong(k + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(k + 1, (Double) v);
            else if (v instanceof byte[]) program.bindBlob(k + 1, (byte[]) v);
            else program.bindString(k + 1, v.toString());
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            if (!query) throw new IllegalStateException("Not a query: " + sql);
            Object[] bound = args.clone();
            cursor = db.rawQueryWithFactory((d, driver, table, q) -> {
                bindAll(q, bound);
                return new SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() { return F0(); }

    public boolean F0() {
        if (query) return cursor().moveToNext();
        android.database.sqlite.SQLiteStatement st = db.compileStatement(sql);
        try {
            bindAll(st, args);
            st.execute();
        } finally {
            st.close();
        }
        return false;
    }

    public int getColumnCount() { return cursor().getColumnCount(); }

    public String getColumnName(int index) { return cursor().getColumnName(index); }

    public String k0(int index) { return cursor().getString(index); }

    public long getLong(int index) { return cursor().getLong(index); }

    public double getDouble(int index) { return cursor().getDouble(index); }

    public byte[] getBlob(int index) { return cursor().getBlob(index); }

    public boolean isNull(int index) { return cursor().isNull(index); }

    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
    }

    @Override
    public void close() { reset(); }
}
