// Stand-in for the support library's ResultReceiver stub (IResultReceiver.Stub) under an invented name.
package binder;

import android.os.Bundle;
import android.os.Parcel;

public final class BinderStub extends android.os.Binder implements BinderInterface {
    public static final int TRANSACTION_CODE = 1;
    public final BinderParcel owner;

    public BinderStub(BinderParcel owner) {
        this.owner = owner;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        if (code != TRANSACTION_CODE) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        int resultCode = data.readInt();
        Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        owner.onResult(resultCode, bundle);
        return true;
    }
}
