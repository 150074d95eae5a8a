// The app's R8-merged ActivityResultCallback lambda under an invented name: hands on to app.ui2.CallbackDispatcher.
package callback;

public class PermissionCallback implements result.PermissionCallback {
    public final int kind;
    public final Object target;
    private final result.PermissionCallback delegate;

    public PermissionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.delegate = new app.ui2.CallbackDispatcher(kind, target);
    }

    @Override
    public void onPermissionResult(Object result) {
        delegate.onPermissionResult(result);
    }
}
