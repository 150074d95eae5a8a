// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under an invented name: binds onto the real SQLiteProgram (indexes from 1).
package sqlprogram;

import android.database.sqlite.SQLiteProgram;

public class QueryProgram {
    public final SQLiteProgram delegate;

    public QueryProgram(SQLiteProgram delegate) { this.delegate = delegate; }

    public void bindNull(int index) { delegate.bindNull(index); }
    public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    public void bindString(int index, String value) { delegate.bindString(index, value); }
    public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    public void clearBindings() { delegate.clearBindings(); }
}
