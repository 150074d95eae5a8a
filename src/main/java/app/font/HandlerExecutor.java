/*
 * Adapts an Android Handler to Executor: execute posts each runnable to the handler and throws
 * RejectedExecutionException when post returns false, which Handler.post does once its looper is
 * quitting. The mode only changes argument handling. Mode 1 passes the handler to q_2.e at
 * construction. execute checks the runnable with Objects.requireNonNull in mode 0 and passes it to
 * q_2.e in every other mode.
 */
package app.font;

import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import xg.q_2;

public final  class HandlerExecutor implements Executor {

    public final Handler handler;

    public final int mode;

    public  HandlerExecutor (int em, Handler handler) {
        mode = em;

        switch (mode) {
            case 1:
                q_2.e(handler, "handler");

                this.handler = handler;
                break;

            default:
                this.handler = handler;
        }
    }

    @Override
    public final void execute (Runnable r) {
        switch (mode) {
            case 0:
                Objects.requireNonNull(r);
                Handler handler = this.handler;
                if (!handler.post(r)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;

            default:
                q_2.e(r, "command");
                Handler handler2 = this.handler;
                if (!handler2.post(r)) {
                    throw new RejectedExecutionException(handler2 + " is shutting down");
                }
        }
    }
}
