// Stand-in for CameraX's surface-setup completion handler under an invented name.
package usecase;

public final class SetupCompletionHandler implements wg.c_2 {
    public static final SetupCompletionHandler INSTANCE = new SetupCompletionHandler();

    @Override
    public Object invoke(Object cause) {
        if (cause != null) android.util.Log.w("CXCP", "Surface setup failed: " + cause);
        return kotlin.Unit.INSTANCE;
    }
}
