// Stand-in for a main-thread executor (HandlerExecutor on the main looper) under its minified name.
package q0;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class d_2 implements Executor {
    private final Handler handler;

    public d_2() {
        this(new Handler(Looper.getMainLooper()));
    }

    public d_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
    }
}
