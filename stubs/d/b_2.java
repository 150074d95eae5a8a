// Stand-in for an R8-made OnFailureListener lambda under its minified name: a failure clears the flag state.
package d;

public final class b_2 implements ta.b_2 {
    public final app.applier.v0_2 a;

    public b_2(app.applier.v0_2 state) {
        this.a = state;
    }

    @Override
    public void d(Exception e) {
        a.setValue(Boolean.FALSE);
    }
}
