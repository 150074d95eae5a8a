/*
 * Builds one of two button bodies from the text held in textState and the processing flag,
 * selected by mode. Mode 0 parses the text into an integer amount, and every other mode works on
 * the raw string. Each branch keeps a handler object between calls. It rebuilds that handler when
 * a compared input reports a change or when the cached slot holds the r2.m_2.a sentinel. It then
 * passes the handler, a computed boolean and a label lambda to n2.t_2.j.
 */
package app.ui4;

public final class ButtonContent implements wg.e_2 {
    public final int mode;
    public final boolean processing;
    public final wg.c_2 onClick;
    public final r2.v0_2 textState;

    public ButtonContent(boolean processing, wg.c_2 onClick, r2.v0_2 textState, int mode) {
        this.mode = mode;
        this.processing = processing;
        this.onClick = onClick;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    r2.q_2 composer = (r2.q_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean enabledFallback = true;
                    // The body runs only when composer.S returns true for these two flag tests;
                    // otherwise the else branch calls composer.V and builds nothing.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Integer num = fh.t_2.p((String) this.textState.getValue());
                        int amount;
                        // A null result from fh.t_2.p becomes amount 0, which forces the boolean
                        // passed to n2.t_2.j below to false.
                        if (num != null) {
                            amount = num;
                        } else {
                            amount = 0;
                        }
                        boolean amountChanged = composer.d(amount);
                        boolean processing = this.processing;
                        // The non-short-circuit | makes d, g and f all run on every pass, instead
                        // of stopping at the first one that returns true.
                        boolean changed = amountChanged | composer.g(processing);
                        wg.c_2 onClick = this.onClick;
                        boolean invalidated = changed | composer.f(onClick);
                        Object objP = composer.P();
                        if (invalidated || objP == r2.m_2.a) {
                            objP = new IndexSelectAction(amount, processing, onClick);
                            composer.l0(objP);
                        }
                        // Third argument example: amount 5 with processing false gives true, while
                        // amount 0, a negative amount, or processing true gives false;
                        // ConfirmLabelButton also receives amount and processing for the label.
                        n2.t_2.j((wg.a_2) objP, null, amount <= 0 || processing ? false : enabledFallback, null, null, null,
                                z2.i_2.c(-1000838708, new ConfirmLabelButton(amount, 0, processing), composer), composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    r2.q_2 composer2 = (r2.q_2) obj;
                    int changedFlags2 = (Integer) obj2;
                    boolean enabledFallback2 = false;
                    if (composer2.S(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                        boolean processing2 = this.processing;
                        boolean processingChanged = composer2.g(processing2);
                        wg.c_2 onClick2 = this.onClick;
                        boolean invalidated2 = processingChanged | composer2.f(onClick2);
                        Object objP2 = composer2.P();
                        r2.v0_2 state = this.textState;
                        if (invalidated2 || objP2 == r2.m_2.a) {
                            // Only processing and onClick are compared here, and the handler
                            // captures the state object itself, so a text change alone does not
                            // replace the cached handler.
                            objP2 = new n2.t1_2(processing2, onClick2, state);
                            composer2.l0(objP2);
                        }
                        // The boolean is true only when fh.l_2.B returns false for the current
                        // text and processing2 is false; otherwise enabledFallback2, which is
                        // false, is used.
                        n2.t_2.j((wg.a_2) objP2, null, !fh.l_2.B((String) state.getValue()) && !processing2 ? true : enabledFallback2, null, null, null,
                                z2.i_2.c(1766627374, new j2.h_2(state, processing2), composer2), composer2, 805306368, 506);
                    } else {
                        composer2.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
