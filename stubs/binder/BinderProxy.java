// Stand-in for an AIDL proxy (remote binder) under an invented name.
package binder;

public class BinderProxy implements BinderInterface {
    public android.os.IBinder remote;

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
