/*
 * Finishes an edit when a is called: it may report pendingValue through onChange, and then it sets
 * loadingState to false.
 */
package app.ui4;

import app.account.SkillTreeNode;

public final class ResetStateAction implements wg.a_2 {
    public final boolean checkChanges;
    public final int pendingValue;
    public final SkillTreeNode state;
    public final wg.c_2 onChange;
    public final r2.v0_2 loadingState;

    public ResetStateAction(boolean checkChanges, int pendingValue, SkillTreeNode state, wg.c_2 onChange, r2.v0_2 loadingState) {
        this.checkChanges = checkChanges;
        this.pendingValue = pendingValue;
        this.state = state;
        this.onChange = onChange;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        // onChange fires only when checking is on and pendingValue differs from state.targetLevel.
        // For example, pendingValue 3 against targetLevel 3 reports nothing.
        if (this.checkChanges && this.pendingValue != this.state.targetLevel) {
            this.onChange.invoke(Integer.valueOf(this.pendingValue));
        }
        // This runs whether or not onChange ran.
        this.loadingState.setValue(Boolean.FALSE);
        return ig.e0_2.a;
    }
}
