// Stand-in for androidx.camera.core.ImageCaptureException (a = the image capture error code) under its minified name.
package g0;

public class z0_2 extends Exception {
    public final int a;

    public z0_2(int a, String message, Throwable cause) {
        super(message, cause);
        this.a = a;
    }
}
