// Stand-in for an R8-merged lambda class under its minified name (kind 2: autoSaver's save, the value as is).
package app.navigation.compose;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte a;
    public final int b;

    public y_2(byte flag, int kind) {
        this.a = flag;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (b != 2) throw new UnsupportedOperationException("y_2 kind " + b);
        return value;
    }
}
