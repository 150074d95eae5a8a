// Stand-in for kotlin.sequences.GeneratorSequence under its minified name.
package eh;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g_2 implements kotlin.sequences.Sequence<Object> {
    public final int a;
    public final Function0<?> b;
    public final Function1<Object, ?> c;

    @SuppressWarnings("unchecked")
    public g_2(int kind, Object initial, Object next) {
        this.a = kind;
        this.b = (Function0<?>) initial;
        this.c = (Function1<Object, ?>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new h_2(this);
    }
}
