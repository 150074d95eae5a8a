// Stand-in for an R8 lambda group under its minified name: kinds 4 and 8 give a lazy list item's key, the selector applied to element i of the list.
package d3;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        if (kind != 4 && kind != 8) {
            throw new UnsupportedOperationException("d3.a_2 kind " + kind);
        }
        Object item = ((java.util.List<Object>) second).get((Integer) index);
        return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(item);
    }
}
