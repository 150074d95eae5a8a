// Stand-in for CameraX's Observable.Observer under its minified name (a = onNewData).
package m0;

public interface m1_2 {
    void a(Object value);
}
