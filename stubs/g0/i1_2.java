// Stand-in for CameraX's Observable.Observer (a camera-state observer) under its minified name.
package g0;

public interface i1_2 {
    void a(Object value);
}
