// Stand-in for an R8-merged lambda group under an invented name: a text field's onValueChange storing the new text.
package app.state;

public class StateSetter implements wg.c_2 {
    private final r2.v0_2 state;
    public final int kind;

    public StateSetter(r2.v0_2 state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return ig.e0_2.a;
    }
}
