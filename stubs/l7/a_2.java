// Stand-in for androidx.room.migration.Migration under its minified name.
package l7;

public abstract class a_2 {
    public final int a;
    public final int b;

    public a_2(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }

    public abstract void a(s7.b_2 db);

    public void migrate(r7.a_2 connection) {
        if (!(connection instanceof sqlite.Connection)) throw new UnsupportedOperationException("Migration needs a framework connection");
        a(new s7.b_2(((sqlite.Connection) connection).db));
    }
}
