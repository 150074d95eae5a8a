// Stand-in for Guava's Futures.transformAsync / nonCancellationPropagating under an invented name; builds the app's ChainedFuture and DelegatingFuture.
package app.tasks;

public final class FutureTransforms {
    private FutureTransforms() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T transformAsync(Object input, Object function, java.util.concurrent.Executor executor) {
        try {
            ClassLoader cl = FutureTransforms.class.getClassLoader();
            Class<?> fnType = Class.forName("app.tasks.AsyncFunction", false, cl);
            Object fn = function instanceof AsyncTransform ? ((AsyncTransform) function).function : function;
            if (!fnType.isInstance(fn)) {
                Object target = fn;
                fn = java.lang.reflect.Proxy.newProxyInstance(cl, new Class<?>[]{fnType}, (p, m, args) -> {
                    if (m.getDeclaringClass() == Object.class) return m.invoke(target, args);
                    java.lang.reflect.Method apply = target.getClass().getMethod("apply", Object.class);
                    return apply.invoke(target, args);
                });
            }
            Object chained = Class.forName("app.tasks.ChainedFuture", true, cl).getConstructor(fnType, xb.a_2.class).newInstance(fn, input);
            ((xb.a_2<?>) input).a((Runnable) chained, executor);
            return (T) chained;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T nonCancellationPropagating(Object future) {
        if (((java.util.concurrent.Future<?>) future).isDone()) return (T) future;
        try {
            return (T) Class.forName("app.tasks.DelegatingFuture").getConstructor(xb.a_2.class).newInstance(future);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
