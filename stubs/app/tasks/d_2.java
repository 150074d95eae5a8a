// Stand-in for CameraX's FutureCallback under its minified name (e = onSuccess, t = onFailure).
package app.tasks;

public interface d_2 {
    void e(Object result);

    void t(Throwable error);
}
