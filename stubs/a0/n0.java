// Stand-in for an R8 merged suspend lambda group under its minified name (kind 15: the stylus handwriting watcher of a text session).
package a0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class n0 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public n0(Object first, Object second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
