// Stand-in for an R8 merged lambda group under an invented name: a click that calls the wrapped callback.
package lambdas;

public final class WrappedCallback implements wg.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> callback;

    public WrappedCallback(int kind, kotlin.jvm.functions.Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke();
        return ig.e0_2.a;
    }
}
