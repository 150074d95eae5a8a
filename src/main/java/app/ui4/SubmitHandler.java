/*
 * Starts save coroutines for SkillDetailViewModel, chosen by $variant. Each variant reads the
 * signed-in user id and checks a flag on the view model. Only when both allow it does the variant
 * launch its coroutine in the view model's scope. Otherwise the call does nothing and returns
 * Unit.
 */
package app.ui4;

import androidx.lifecycle.ViewModelKt;
import app.account.SkillDetailViewModel;
import app.account.SubmitActionContinuation;
import app.camera.SuspendWorker;
import core.UnitValue;
import functions.AsyncFunction2;
import lang.Checks;
import tasks.Launcher;

public final class SubmitHandler implements AsyncFunction2, wg.e_2 {
    public final int $variant;
    /**
     * Supplies sessionManager, the flags checked before launching, and the scope that coroutines
     * run in.
     */
    public final SkillDetailViewModel viewModel;

    public SubmitHandler(SkillDetailViewModel skillDetailViewModel, int i) {
        this.$variant = i;
        this.viewModel = skillDetailViewModel;
    }

    @Override // functions.AsyncFunction2
    public final Object invoke(Object p1, Object p2) {
        String userId;
        String userId2;
        switch (this.$variant) {
            case 0:
                // content is required non-null by the check below, while difficulty is cast
                // without a check and may be null.
                String content = (String) p1;
                Float difficulty = (Float) p2;
                Checks.requireNonNullParameter(content, "content");
                userId2 = this.viewModel.sessionManager.getUserId();
                // Nothing is launched without a signed-in user or while a save runs (the flag
                // SuspendWorker sets), and the call still returns normally.
                if (userId2 != null && !((Boolean) this.viewModel.isLoadingState.getValue()).booleanValue()) {
                    Launcher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SuspendWorker(this.viewModel, userId2, content, difficulty, null), 3);
                }
                return UnitValue.INSTANCE;
            default:
                // A null first argument throws NullPointerException on unboxing.
                int subSkillId = ((Integer) p1).intValue();
                String grade = (String) p2;
                userId = this.viewModel.sessionManager.getUserId();
                // This variant is gated on hasError rather than on the loading flag used by
                // variant 0.
                if (userId != null && !((Boolean) this.viewModel.hasError.getValue()).booleanValue()) {
                    Launcher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SubmitActionContinuation(subSkillId, userId, grade, null, this.viewModel), 3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
