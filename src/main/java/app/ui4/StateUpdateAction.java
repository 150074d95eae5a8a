/*
 * One callback class whose behaviour is picked by an integer id. Most ids write a fixed Boolean
 * into the shared MutableState, while ids 13 and 14 read the state and treat its value as a
 * suspend block or a dismiss callback. Both a() and invoke() run the same switch.
 */
package app.ui4;

import app.applier.MutableState;
import t1.SuspendAction;
import t1.SuspendResult;
import wg.DismissCallback;
import wg.SuspendBlock;
import ig.Unit;

public final class StateUpdateAction implements DismissCallback, wg.a_2 {
    /**
     * Delegates to invoke, so either interface entry point gives the same result.
     */
    public Object a() { return invoke(); }
    public final int actionId;
    public final MutableState stateHolder;

    public StateUpdateAction(MutableState mutableState, int i) {
        this.actionId = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        // Ids 1, 2, 7 and 9 store TRUE; ids 0, 3, 4, 5, 6, 8, 10, 11 and 12 store FALSE; each of
        // these returns Unit.
        switch (this.actionId) {
            case 0:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // The state must hold a SuspendBlock here, or the cast throws ClassCastException;
                // each call wraps it in a new SuspendAction.
                return new SuspendAction((SuspendBlock) this.stateHolder.getValue());
            case 14:
                // Runs the stored callback at once and returns its result, which must be a
                // SuspendResult or the cast fails.
                return (SuspendResult) ((DismissCallback) this.stateHolder.getValue()).invoke();
            default:
                // Any id below 0 or above 14 returns whatever the state currently holds, without
                // changing it.
                return this.stateHolder.getValue();
        }
    }
}
