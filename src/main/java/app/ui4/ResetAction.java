/*
 * Zero-argument action on a SkillTreeViewModel, chosen by kind. Kind 0 calls startRename(null),
 * kind 1 calls clearErrors(), and any other kind passes null to deleteState.l. Each call returns
 * Unit.
 */
package app.ui4;

import app.account.SkillTreeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements wg.a_2 {
    /**
     * a() only forwards to invoke, so callers through wg.a_2 get exactly the same effect.
     */
    public Object a() { return invoke(); }
    public final int kind;
    public final SkillTreeViewModel owner;

    public ResetAction(SkillTreeViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                owner.startRename(null);
                break;
            case 1:
                owner.clearErrors();
                break;
            // Any kind other than 0 or 1 lands here, including negative values.
            default:
                owner.deleteState.l(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
