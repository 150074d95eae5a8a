// Stand-in for camera-pipe's CameraStateClosed under its minified name (a = reason, b = error code, c = exception).
package app.camera;

public final class l_2 {
    public final a3_2 a;
    public final z.i_2 b;
    public final Throwable c;

    public l_2(a3_2 reason, z.i_2 errorCode, Throwable exception, int mask) {
        this.a = reason;
        this.b = errorCode;
        this.c = exception;
    }
}
