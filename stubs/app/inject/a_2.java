// Stand-in for camera-pipe's internal CameraBackendFactory lambda (a = the default backend it hands out).
package app.inject;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;

    public a_2(Object backend) {
        this.a = backend;
    }

    @Override
    public Object invoke(Object cameraContext) {
        return a;
    }
}
