// Stand-in for ContextCompat.getMainExecutor under an invented name: hands on to Context.getMainExecutor.
package app.facelogin;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
