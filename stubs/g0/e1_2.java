// Stand-in for CameraX's ImageProxy.PlaneProxy under its minified name (f = pixel stride, a = row stride).
package g0;

public interface e1_2 {
    int f();

    int a();

    java.nio.ByteBuffer getBuffer();
}
