// Stand-in for an R8-merged frame callback wrapper (kind 2: hands the frame time to the wrapped block) under its minified name.
package d3;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public b_2(int kind, Object block) { this.kind = kind; this.block = (kotlin.jvm.functions.Function1<Object, Object>) block; }

    @Override
    public Object invoke(Object frameTime) { return block.invoke(frameTime); }
}
