// Stand-in for Play services' IAccountAccessor proxy under an invented name.
package internal;

public class AccessorProxy extends binder.BaseProxy implements AccountAccessor {
    public final int kind;

    public AccessorProxy(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }
}
