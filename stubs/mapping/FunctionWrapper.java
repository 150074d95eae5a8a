// Stand-in for Guava's Futures.transform function adapter under an invented name: applies the function and gives a done future of its result.
package mapping;

public final class FunctionWrapper implements app.tasks.AsyncFunction<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public FunctionWrapper(int kind, Object function) {
        this.kind = kind;
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public xb.a_2<Object> apply(Object input) {
        return new app.camera.CameraProvider.DoneFuture(function.invoke(input));
    }
}
