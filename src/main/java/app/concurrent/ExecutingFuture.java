package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutingFuture extends Future {

    /**
     * Takes a task and the executor it is to be run on.
     */
    void execute(Runnable r, Executor executor);
}
