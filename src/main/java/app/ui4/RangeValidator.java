/*
 * Bundles two actions on SkillDetailViewModel2, chosen by $variant. Variant 0 checks a (current,
 * target) level pair. The target must lie between current and 20 inclusive, and a gap above 10
 * additionally depends on how many pending skills already have such a gap. Any other variant
 * starts an ApplyCoroutine in the view model's scope with the signed-in user and both integers.
 */
package app.ui4;

import androidx.lifecycle.ViewModelKt;
import app.account.ApplyCoroutine;
import app.account.SkillDetailViewModel2;
import app.model.UserSkill;
import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2;
import core.UnitValue;
import functions.AsyncFunction2;
import java.util.Collection;
import tasks.Launcher;

public final class RangeValidator implements AsyncFunction2, wg.e_2 {

    public final int $variant;
    /**
     * Supplies pendingState for the check in variant 0 and sessionManager for the launch in the
     * other variant.
     */
    public final SkillDetailViewModel2 viewModel;

    public RangeValidator(SkillDetailViewModel2 skillDetailViewModel2, int i) {
        this.$variant = i;
        this.viewModel = skillDetailViewModel2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int count;
        boolean valid = false;
        switch (this.$variant) {
            case 0:
                int current = ((Integer) p1).intValue();
                int target = ((Integer) p2).intValue();
                // For example, current 5 with target 12 is valid (gap 7), target 21 fails the cap
                // of 20, and target 3 fails because it is below current.
                if (target >= current && target <= 20) {
                    // A gap above 10 is only allowed while fewer than three skills already have one
                    if ((target - current) > 10) {
                        // pendingState must hold an Iterable of UserSkill, since each item is cast
                        // while counting.
                        Iterable iterable = (Iterable) this.viewModel.pendingState.getValue();
                        // An empty collection skips the loop and leaves the count at 0.
                        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                            count = 0;
                        } else {
                            count = 0;
                            for (Object item : iterable) {
                                int i = 0;
                                // Only skills whose own target minus current exceeds 10 add to the
                                // count.
                                if (((UserSkill) item).targetLevel - ((UserSkill) item).currentLevel > 10) {
                                    i = 1;
                                }
                                if (i != 0 && (count = count + 1) < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        // For example, existing gaps of 12, 4 and 15 give a count of 2, so one
                        // more large gap is allowed; a count of 3 rejects it.
                        if (count < 3) {
                            valid = true;
                        }
                    } else {
                        valid = true;
                    }
                }
                return Boolean.valueOf(valid);
            default:
                int first = ((Integer) p1).intValue();
                int second = ((Integer) p2).intValue();
                // Without a user id nothing is launched, and the call still returns Unit.
                String userId = this.viewModel.sessionManager.getUserId();
                if (userId != null) {
                    Launcher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ApplyCoroutine(this.viewModel, userId, first, second, null), 3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
