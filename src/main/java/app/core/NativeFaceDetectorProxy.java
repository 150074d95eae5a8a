/*
 * A client-side binder proxy that asks a remote service to create a face detector. It writes a
 * context binder and the detector options into a request Parcel and passes code 1 to
 * transactAndReadReply. It then turns the binder in the reply into a FaceDetectorProxy. If that
 * binder has a local FaceDetectorProxy in the same process, that object is reused; otherwise a new
 * proxy is wrapped around the binder.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.binder.BinderProxyBase;
import app.remote.ObjectHandle;

public final class NativeFaceDetectorProxy extends BinderProxyBase implements NativeFaceDetectorCreator {
    public NativeFaceDetectorProxy(IBinder iBinder, String iInterfaceDescriptor, int transaction) {
        super(iBinder, iInterfaceDescriptor, transaction);
    }

    @Override
    public final FaceDetectorProxy newNativeDetector(ObjectHandle context, DetectorOptions options) throws RemoteException {
        Parcel request = obtainRequest();
        int i = PopupHandle.value;
        request.writeStrongBinder(context);
        // The 1 written before the options body follows the AIDL pattern for a non-null Parcelable
        // argument; the options then write themselves.
        request.writeInt(1);
        options.writeToParcel(request, 0);
        Parcel reply = transactAndReadReply(request, 1);
        IBinder strongBinder = reply.readStrongBinder();
        FaceDetectorProxy detector = null;
        // A null binder in the reply yields a null detector rather than an exception.
        if (strongBinder != null) {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface(
                    "com.google.android.gms.vision.face.internal.client.INativeFaceDetector");
            if (iInterfaceQueryLocalInterface instanceof FaceDetectorProxy) {
                detector = (FaceDetectorProxy) iInterfaceQueryLocalInterface;
            } else {
                detector = new FaceDetectorProxy(
                        strongBinder, "com.google.android.gms.vision.face.internal.client.INativeFaceDetector", 2);
            }
        }
        // The reply is recycled only after its binder has been read, so no read from reply may
        // move below this line.
        reply.recycle();
        return detector;
    }
}
