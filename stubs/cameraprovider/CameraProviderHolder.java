// Stand-in for ProcessCameraProvider's companion (the app-wide provider) under an invented name.
package cameraprovider;

import app.camera.CameraProvider;

public final class CameraProviderHolder {
    public static final CameraProviderHolder INSTANCE = new CameraProviderHolder();
    public final CameraProvider provider = new CameraProvider();

    private CameraProviderHolder() {
    }
}
