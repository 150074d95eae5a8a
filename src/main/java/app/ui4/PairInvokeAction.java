/*
 * Runs two dismiss callbacks back to back, first then second, and returns the unit value. All four
 * switch branches do the same thing, so the case index does not change behavior.
 */
package app.ui4;

import core.NoValue;
import functions.DismissCallback;

public final class PairInvokeAction implements DismissCallback, wg.a_2 {
    /**
     * a() forwards to invoke(), so both entry points run the pair.
     */
    public Object a() { return invoke(); }
    public final int caseIndex;
    public final DismissCallback first;
    public final DismissCallback second;

    public PairInvokeAction(DismissCallback dismissCallback, DismissCallback dismissCallback2, int i) {
        this.caseIndex = i;
        this.first = dismissCallback;
        this.second = dismissCallback2;
    }

    @Override // functions.DismissCallback
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The second callback starts only after the first returns, and never runs if the
                // first throws.
                this.first.invoke();
                this.second.invoke();
                break;
            case 1:
                this.first.invoke();
                this.second.invoke();
                break;
            case 2:
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
        return NoValue.INSTANCE;
    }
}
