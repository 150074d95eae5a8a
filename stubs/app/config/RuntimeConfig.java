// Stand-in for ArchTaskExecutor's main-thread (0) and IO (1) executors under an invented name.
package app.config;

public final class RuntimeConfig implements java.util.concurrent.Executor {
    public final int kind;

    public RuntimeConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
        } else {
            app.runtime.AppRuntime.getInstance().handlerFactory.executor.execute(command);
        }
    }
}
