// Stand-in for a class of Compose foundation under its minified name (a state setter: onValueChange).
package d2;

public class k_2 implements wg.c_2 {
    private final r2.v0_2 state;

    public k_2(r2.v0_2 p0, int p1) { state = p0; }

    public Object invoke(Object value) { state.setValue(value); return kotlin.Unit.INSTANCE; }
}
