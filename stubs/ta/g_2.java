// Stand-in for Play services' Task (zzw) under its minified name: completes once and runs its listeners on their executors.
package ta;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class g_2 implements gtasks.TaskResult {
    private final Object lock = new Object();
    private final List<f_2> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public g_2 a(Executor executor, Object failureListener) {
        return add(executor, failureListener, 1);
    }

    public g_2 b(Executor executor, Object successListener) {
        return add(executor, successListener, 0);
    }

    public g_2 addOnCompleteListener(Executor executor, Object completeListener) {
        return add(executor, completeListener, 2);
    }

    public Exception c() {
        synchronized (lock) {
            return exception;
        }
    }

    public Object d() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException("Task is already canceled.");
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Object getResult() {
        return d();
    }

    @Override
    public Exception getException() {
        return c();
    }

    public void h(Object value) {
        setResult(value);
    }

    public void setResult(Object value) {
        finish(value, null, false);
    }

    public void setException(Exception e) {
        finish(null, e, false);
    }

    public boolean cancel() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception e, boolean cancel) {
        List<f_2> toRun;
        synchronized (lock) {
            if (complete) {
                if (cancel) return false;
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            canceled = cancel;
            result = value;
            exception = e;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (f_2 l : toRun) dispatch(l);
        return true;
    }

    private g_2 add(Executor executor, Object listener, int kind) {
        f_2 entry = new f_2(executor, new Object[]{listener, kind});
        boolean now;
        synchronized (lock) {
            now = complete;
            if (!now) listeners.add(entry);
        }
        if (now) dispatch(entry);
        return this;
    }

    private void dispatch(f_2 entry) {
        Object[] pair = (Object[]) entry.d;
        Object listener = pair[0];
        int kind = (Integer) pair[1];
        entry.b.execute(() -> {
            synchronized (entry.c) {
                if (kind == 2) {
                    if (listener instanceof a_2) ((a_2) listener).h(this);
                    else if (listener instanceof gtasks.CompleteListener) ((gtasks.CompleteListener) listener).onCloseRequested(this);
                } else if (kind == 0 && isSuccessful()) {
                    if (listener instanceof c_2) ((c_2) listener).e(result);
                    else if (listener instanceof gtasks.SuccessListener) ((gtasks.SuccessListener) listener).onSuccess(result);
                } else if (kind == 1 && !canceled && exception != null) {
                    if (listener instanceof b_2) ((b_2) listener).d(exception);
                    else if (listener instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, ?>) listener).invoke(exception);
                }
            }
        });
    }
}
