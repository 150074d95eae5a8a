/*
 * A Future with an execute hook; the default a forwards its arguments to execute.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutingFuture extends Future, xb.a_2 {
    default void a(Runnable r, Executor executor) { execute(r, executor); }

    void execute(Runnable r, Executor executor);
}
