// Stand-in for androidx.room.RoomSQLiteQuery under its minified name.
package app.voice2;

import java.util.Arrays;

public final class z_2 {
    public final String sql;
    public Object[] args;

    private z_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static z_2 c(int argCount, String sql) {
        return new z_2(argCount, sql);
    }

    private void bind(int index, Object value) {
        if (index > args.length) args = Arrays.copyOf(args, index);
        args[index - 1] = value;
    }

    public void t(int index, String value) { bind(index, value); }

    public void bindLong(int index, long value) { bind(index, value); }

    public void bindNull(int index) { bind(index, null); }

    public void d() { Arrays.fill(args, null); }
}
