// Stand-in for CameraX's CameraX instance under an invented name: the image-file camera needs no start-up, so it is initialized at once.
package cameracore;

import android.content.Context;

public final class CameraRuntime extends g0.x_2 {
    public final Context context;
    public final Object configProvider;

    public CameraRuntime(Context context, Object configProvider) {
        super(Runnable::run);
        this.context = context;
        this.configProvider = configProvider;
    }
}
