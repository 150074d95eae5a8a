// Stand-in for the ML Kit face detector's INativeFaceDetector proxy under an invented name.
package app.core;

public class FaceDetectorProxy extends app.binder.BinderProxyBase {
    public FaceDetectorProxy(android.os.IBinder remote, String descriptor, int transaction) {
        super(remote, descriptor, transaction);
    }
}
