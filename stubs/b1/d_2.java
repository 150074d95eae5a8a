// Stand-in for camera feature-combination-query's CameraDeviceSetupCompat factory (a = Play Services impl, b = platform impl).
package b1;

public class d_2 {
    public b_2 a;
    public b_2 b;
}
