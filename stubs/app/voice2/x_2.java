// Stand-in for androidx.room.RoomOpenDelegate under its minified name.
package app.voice2;

public abstract class x_2 implements OpenHelperFactory {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public x_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(r7.a_2 connection);

    public abstract void b(r7.a_2 connection);

    public abstract void c(r7.a_2 connection);

    public abstract void d(r7.a_2 connection);

    public abstract void e(r7.a_2 connection);

    public abstract void f(r7.a_2 connection);

    public abstract app.state.d0_2 g(r7.a_2 connection);
}
