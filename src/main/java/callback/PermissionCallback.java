// Stand-in for the app's R8-merged ActivityResultCallback lambda under an invented name: hands on to app.ui2.CallbackDispatcher.
package callback;

public class PermissionCallback implements result.PermissionCallback {
    public final int kind;
    public final Object target;
    private final result.PermissionCallback delegate;

    public PermissionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        result.PermissionCallback d;
        try {
            d = (result.PermissionCallback) Class.forName("app.ui2.CallbackDispatcher").getConstructor(int.class, Object.class).newInstance(kind, target);
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            d = null;
        }
        this.delegate = d;
    }

    @Override
    public void onPermissionResult(Object result) {
        if (delegate == null) throw new IllegalStateException("No handler for permission callback " + kind);
        delegate.onPermissionResult(result);
    }
}
