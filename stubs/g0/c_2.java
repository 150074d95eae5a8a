// Stand-in for CameraX's camera-state observer callback under its minified name.
package g0;

public interface c_2 extends i1_2 {
}
