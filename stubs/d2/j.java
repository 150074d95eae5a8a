// Stand-in for a class of Compose foundation under its minified name (an opener or closer of a flag state).
package d2;

public class j implements wg.a_2 {
    private final r2.v0_2 state;
    private final int kind;

    public j(r2.v0_2 p0, int p1) { state = p0; kind = p1; }

    public Object a() { state.setValue(kind == 25); return kotlin.Unit.INSTANCE; }
}
