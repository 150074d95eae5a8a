// Stand-in for WorkManager's SettableFuture (i = set, j = setException, k = setFuture; a = stored outcome) under its minified name.
package m8;

public class j extends com.google.common.util.concurrent.AbstractFuture<Object> implements xb.a_2<Object> {
    public volatile Object a;

    public boolean i(Object value) {
        boolean done = set(value);
        if (done) a = value;
        return done;
    }

    public boolean j(Throwable error) {
        boolean done = setException(error);
        if (done) a = new a_2(error);
        return done;
    }

    public boolean k(com.google.common.util.concurrent.ListenableFuture<?> future) {
        future.addListener(() -> {
            try {
                i(future.get());
            } catch (java.util.concurrent.ExecutionException e) {
                j(e.getCause());
            } catch (java.util.concurrent.CancellationException | InterruptedException e) {
                cancel(false);
            }
        }, Runnable::run);
        return !isDone();
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) a = new a_2(new java.util.concurrent.CancellationException());
    }

    @Override
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}
