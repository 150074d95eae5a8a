package app.ui4;

/**
 * Dismiss callback of a dropdown menu: closes it by setting its expanded state to false. kind is
 * fixed by the caller and not read.
 */
public final class StateActionLambda implements wg.a_2 {
    public final r2.v0_2 state;
    public final int kind;

    public StateActionLambda(r2.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return ig.e0_2.a;
    }
}
