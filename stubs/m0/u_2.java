// Stand-in for CameraX's CameraConfig under its minified name (x = the use-case combination key).
package m0;

public interface u_2 extends r0_2 {
    String x = "camerax.core.camera.useCaseCombinationRequiredRule";
}
