// Stand-in for Play services' module-install service proxy under its minified name (k = one-way transact).
package fa;

public class e_2 extends da.a_2 {
    public e_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public void k(android.os.Parcel data, int code) throws android.os.RemoteException {
        e.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
    }
}
