// Stand-in for an R8-merged AsyncFunction adapter over a Kotlin function under an invented name: a future result is handed on, any other result becomes a done future.
package adapters;

public final class AsyncFunctionWrapper implements app.tasks.AsyncFunction<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public AsyncFunctionWrapper(int kind, Object function) {
        this.kind = kind;
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public xb.a_2<Object> apply(Object input) {
        Object result = function.invoke(input);
        return result instanceof xb.a_2 ? (xb.a_2<Object>) result : new app.camera.CameraProvider.DoneFuture(result);
    }
}
