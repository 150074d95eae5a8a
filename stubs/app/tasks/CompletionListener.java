// Stand-in for Guava's Futures.CallbackListener under an invented name: reports the future's outcome to a FutureCallback.
package app.tasks;

public class CompletionListener implements Runnable {
    public final int kind;
    public final java.util.concurrent.Future<?> future;
    public final Object callback;

    public CompletionListener(int kind, java.util.concurrent.Future<?> future, Object callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        com.google.common.util.concurrent.FutureCallback<Object> cb = (com.google.common.util.concurrent.FutureCallback<Object>) callback;
        Object value;
        try {
            value = com.google.common.util.concurrent.Futures.getDone(future);
        } catch (java.util.concurrent.ExecutionException e) {
            cb.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            cb.onFailure(e);
            return;
        }
        cb.onSuccess(value);
    }
}
