// Stand-in for Play services' BaseProxy under an invented name.
package app.binder;

public class BinderProxyBase extends binder.BaseProxy {
    public final int transaction;

    public BinderProxyBase(android.os.IBinder remote, String descriptor, int transaction) {
        super(remote, descriptor);
        this.transaction = transaction;
    }

    public android.os.Parcel obtainRequest() {
        return obtainParcel();
    }

    public android.os.Parcel transactAndReadReply(android.os.Parcel data, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
