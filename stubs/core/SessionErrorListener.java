// Stand-in for CameraX's SessionConfig.ErrorListener under an invented name.
package core;

public interface SessionErrorListener {
    void onError(CaptureSessionConfig config);
}
