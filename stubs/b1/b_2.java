// Stand-in for camera feature-combination-query's CameraDeviceSetupCompat implementation (a = its context).
package b1;

public class b_2 {
    public final android.content.Context a;

    public b_2(android.content.Context context) {
        this.a = context;
    }
}
