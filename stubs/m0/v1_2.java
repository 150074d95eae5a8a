// Stand-in for CameraX's ReadableConfig under its minified name.
package m0;

public interface v1_2 extends r0_2 {
}
