// Stand-in for the CameraX bind step (preview + image analysis bound to a lifecycle): frames come from cameraprovider.ImageFileCamera.
package cameracore;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public final class BindCameraTask implements Runnable {
    public static final long FRAME_MILLIS = 200;
    private final Future providerReady;
    private final LifecycleOwner owner;
    private final preview.CameraPreview preview;
    private final ExecutorService executor;
    private final vision.FaceDetector detector;
    private final androidx.compose.runtime.MutableState resultState;
    private final kotlin.jvm.functions.Function3 onFace;
    private volatile boolean active;

    public BindCameraTask(Future providerReady, LifecycleOwner owner, preview.CameraPreview preview, ExecutorService executor,
                          vision.FaceDetector detector, androidx.compose.runtime.MutableState resultState, kotlin.jvm.functions.Function3 onFace) {
        this.providerReady = providerReady;
        this.owner = owner;
        this.preview = preview;
        this.executor = executor;
        this.detector = detector;
        this.resultState = resultState;
        this.onFace = onFace;
    }

    @Override
    public void run() {
        try {
            providerReady.get();
        } catch (Exception e) {
            Log.e("CameraX", "Camera provider failed", e);
            return;
        }
        app.camera.CameraProvider provider = cameraprovider.CameraProviderHolder.INSTANCE.provider;
        provider.unbindAll();
        provider.bindToLifecycle(this);
        active = true;
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) provider.unbindAll();
        });
        try {
            executor.execute(this::analyze);
        } catch (RejectedExecutionException e) {
            active = false;
        }
    }

    public void stop() {
        active = false;
    }

    public void analyze() {
        while (active && !executor.isShutdown()) {
            try {
                if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    Bitmap frame = cameraprovider.ImageFileCamera.frame();
                    if (frame != null) {
                        if (preview != null) preview.show(frame);
                        List faces = detector.detect(frame);
                        if (resultState != null) resultState.setValue(faces);
                        if (!faces.isEmpty() && onFace != null) onFace.invoke(frame, faces.get(0), 0);
                    }
                }
                Thread.sleep(FRAME_MILLIS);
            } catch (InterruptedException | IllegalStateException e) {
                active = false;
            } catch (RuntimeException e) {
                Log.e("CameraX", "Analyzer failed", e);
            }
        }
    }
}
