/*
 * Sends one request through the o_2 launcher when a() is called. Cases 0 to 2 all pass the camera
 * permission string. Every other caseIndex instead builds an i_2 request object after API-level
 * checks and passes that.
 */
package app.ui4;

import android.os.Build;
import android.provider.MediaStore;
import d.o_2;
import d6.w1_2;
import g.i_2;
import h.b_2;
import h.c_2;
import h.d_2;
import ig.e0_2;
import wg.a_2;

public final class PermissionRequestAction implements a_2 {
    public final int caseIndex;
    public final o_2 permissionLauncher;

    public PermissionRequestAction(o_2 permissionLauncher, int i) {
        this.caseIndex = i;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 1 and 2 behave identically, so which of them a caller picks makes no
                // difference to what the launcher receives.
                this.permissionLauncher.a("android.permission.CAMERA");
                break;
            case 1:
                this.permissionLauncher.a("android.permission.CAMERA");
                break;
            case 2:
                this.permissionLauncher.a("android.permission.CAMERA");
                break;
            default:
                // Build and launch a system media picker request.
                int i = Build.VERSION.SDK_INT;
                // The test holds on API 33 and up, or on API 30 to 32 when w1_2.A() returns at
                // least 2. For example, API 31 with w1_2.A() returning 1 fails, and so does any
                // API below 30.
                if (i >= 33 || (i >= 30 && w1_2.A() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                if (i >= 33 || (i >= 30 && w1_2.A() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                i_2 pickerRequest = new i_2();
                pickerRequest.a = c_2.a;
                if (i >= 33 || (i >= 30 && w1_2.A() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                pickerRequest.a = d_2.a;
                pickerRequest.b = b_2.a;
                // The request goes out with a = d_2.a and b = b_2.a, because the later assignment
                // to a replaces c_2.a.
                this.permissionLauncher.a(pickerRequest);
                break;
        }
        return e0_2.a;
    }
}
