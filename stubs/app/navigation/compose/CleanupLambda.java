// Stand-in for the camera screen's DisposableEffect cleanup (R8 lambda class): unbinds the camera, stops analysis, closes the detector.
package app.navigation.compose;

import java.util.concurrent.ExecutorService;

public final class CleanupLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final ExecutorService executor;
    public final vision.FaceDetector detector;

    public CleanupLambda(int kind, ExecutorService executor, vision.FaceDetector detector) {
        this.kind = kind;
        this.executor = executor;
        this.detector = detector;
    }

    @Override
    public void dispose() {
        cameraprovider.CameraProviderHolder.INSTANCE.provider.unbindAll();
        executor.shutdown();
        detector.close();
    }
}
