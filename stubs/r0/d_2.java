// Stand-in for CameraX's FutureCallback under its minified name (e = onSuccess, t = onFailure).
package r0;

public interface d_2 {
    void e(Object result);

    void t(Throwable error);
}
