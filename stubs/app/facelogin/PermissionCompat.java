// Stand-in for androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale under an invented name.
package app.facelogin;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static boolean shouldShowRationale(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
