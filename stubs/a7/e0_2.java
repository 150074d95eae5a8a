// Stand-in for an R8-merged snapshot-read lambda under its minified name: reads the state's value.
package a7;

public final class e0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State<?> a;
    public final int b;

    public e0_2(androidx.compose.runtime.State<?> state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}
