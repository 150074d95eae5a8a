// Stand-in for ProcessCameraProvider's initialization callback under an invented name: a failed initialization is forgotten so the next use starts again.
package callbacks;

public final class ProviderCallback implements com.google.common.util.concurrent.FutureCallback<Object> {
    public final int kind;
    public final app.camera.CameraProvider provider;

    public ProviderCallback(int kind, app.camera.CameraProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        synchronized (provider.lock) {
            provider.initializeFuture = null;
        }
    }
}
