// Stand-in for ProcessCameraProvider's init lambda (R8 lambda class): records the initialized CameraX instance on the provider.
package app.navigation.compose;

import android.content.Context;

public final class ProviderInitLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.camera.CameraProvider provider;
    public final cameracore.CameraRuntime runtime;
    public final Context context;
    public final int kind;

    public ProviderInitLambda(app.camera.CameraProvider provider, cameracore.CameraRuntime runtime, Context context, int kind) {
        this.provider = provider;
        this.runtime = runtime;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        provider.runtime = runtime;
        return null;
    }
}
