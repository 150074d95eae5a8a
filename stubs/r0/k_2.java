// Stand-in for CameraX's ListFuture (all inputs' values as one list; with allMustSucceed false a failed input gives null) under its minified name.
package r0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public class k_2 implements xb.a_2<List<Object>> {
    public final List<xb.a_2<?>> futures;
    public final boolean allMustSucceed;
    public h5.i_2 f;
    private final CompletableFuture<List<Object>> result = new CompletableFuture<>();

    @SuppressWarnings("unchecked")
    public k_2(List<?> futures, boolean allMustSucceed, Executor executor) {
        this.futures = (List<xb.a_2<?>>) futures;
        this.allMustSucceed = allMustSucceed;
        AtomicInteger remaining = new AtomicInteger(futures.size());
        if (futures.isEmpty()) result.complete(new ArrayList<>());
        for (xb.a_2<?> input : this.futures) {
            input.a(() -> {
                if (allMustSucceed && !result.isDone()) {
                    try {
                        h_2.b(input);
                    } catch (ExecutionException | RuntimeException e) {
                        result.completeExceptionally(e instanceof ExecutionException ? e.getCause() : e);
                        return;
                    }
                }
                if (remaining.decrementAndGet() == 0) result.complete(collect());
            }, executor);
        }
    }

    private List<Object> collect() {
        List<Object> values = new ArrayList<>(futures.size());
        for (xb.a_2<?> input : futures) {
            try {
                values.add(h_2.b(input));
            } catch (ExecutionException | RuntimeException e) {
                values.add(null);
            }
        }
        return values;
    }

    @Override public void a(Runnable listener, Executor executor) { result.whenComplete((v, e) -> executor.execute(listener)); }
    @Override public boolean cancel(boolean mayInterrupt) {
        for (xb.a_2<?> input : futures) input.cancel(mayInterrupt);
        return result.cancel(mayInterrupt);
    }
    @Override public boolean isCancelled() { return result.isCancelled(); }
    @Override public boolean isDone() { return result.isDone(); }
    @Override public List<Object> get() throws InterruptedException, ExecutionException { return result.get(); }
    @Override public List<Object> get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return result.get(timeout, unit); }
}
