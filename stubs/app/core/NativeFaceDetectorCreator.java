// Stand-in for the ML Kit face detector's INativeFaceDetectorCreator under an invented name.
package app.core;

public interface NativeFaceDetectorCreator extends android.os.IInterface {
    FaceDetectorProxy newNativeDetector(app.remote.ObjectHandle context, DetectorOptions options) throws android.os.RemoteException;
}
