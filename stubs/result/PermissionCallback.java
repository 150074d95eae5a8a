// Stand-in for androidx.activity.result.ActivityResultCallback under an invented name.
package result;

public interface PermissionCallback {
    void onPermissionResult(Object result);
}
