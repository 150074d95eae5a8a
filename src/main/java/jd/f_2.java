package jd;

/**
 * Dialog slots over one state. Kind 8 is the input dialog's text field: it shows the state's text
 * and each edit replaces it. Kind 14 is a dropdown field's trailing arrow, turned by the expanded
 * state.
 */
public final class f_2 implements wg.e_2 {
    public final r2.v0_2 state;
    public final int kind;

    public f_2(r2.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r2.q_2 composer = (r2.q_2) p0;
        int changed = (Integer) p1;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ig.e0_2.a;
        }
        if (this.kind == 14) {
            n2.p1_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
            return ig.e0_2.a;
        }
        r2.v0_2 text = this.state;
        Object onValueChange = composer.P();
        if (onValueChange == r2.m_2.a) {
            onValueChange = (wg.c_2) value -> {
                text.setValue(value);
                return ig.e0_2.a;
            };
            composer.l0(onValueChange);
        }
        n2.s5_2.a((String) text.getValue(), (wg.c_2) onValueChange, r1.u1_2.d(f3.o_2.a, 1.0F), false, null, null, null, null, null, null, false,
                0, 0, null, null, composer, 0, 0, 8388600);
        return ig.e0_2.a;
    }
}
