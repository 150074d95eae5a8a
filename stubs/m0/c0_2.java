// Stand-in for CameraX's CameraInternal (also its state listener) under its minified name.
package m0;

public interface c0_2 {
    g0.s_2 s();

    default void a(Object state) {
    }
}
