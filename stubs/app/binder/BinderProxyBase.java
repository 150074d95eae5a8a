// Stand-in for Play services' BaseProxy under an invented name.
package app.binder;

public class BinderProxyBase extends binder.BaseProxy {
    public final int transaction;

    public BinderProxyBase(android.os.IBinder remote, String descriptor, int transaction) {
        super(remote, descriptor);
        this.transaction = transaction;
    }
}
