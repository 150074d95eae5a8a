// Stand-in for androidx.core ContextCompat.getMainExecutor (R8-relocated) under its minified name.
package app.facelogin;

public final class i8_2 {
    public static java.util.concurrent.Executor c(android.content.Context context) {
        return context.getMainExecutor();
    }
}
