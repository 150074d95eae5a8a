// Stand-in for camera-pipe's device policy wrapper under its minified name (a = the DevicePolicyManager).
package app.camera;

public class p_2 {
    public final android.app.admin.DevicePolicyManager a;

    public p_2(android.app.admin.DevicePolicyManager devicePolicyManager) {
        this.a = devicePolicyManager;
    }
}
